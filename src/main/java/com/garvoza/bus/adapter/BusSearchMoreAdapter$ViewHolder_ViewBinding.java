/*
 * Wires the type icon, the name text and the collect icon of a more-results row into the matching
 * ViewHolder fields, and clears them again on unbind. Each lookup is by id and type, and fails if
 * the view is missing from the row.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusSearchMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusSearchMoreAdapter.ViewHolder target;

  public BusSearchMoreAdapter$ViewHolder_ViewBinding(BusSearchMoreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivSearchType = Utils.findRequiredViewAsType(source, R.id.iv_search_type, "field 'ivSearchType'", AppCompatImageView.class);
    target.tvSearchType = Utils.findRequiredViewAsType(source, R.id.tv_search_type, "field 'tvSearchType'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BusSearchMoreAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSearchType = null;
    target.tvSearchType = null;
    target.mIvCollectStatus = null;
  }
}
