/*
 * Fills the three view fields of a BusSearchPlaceResultAdapter.ViewHolder from an inflated row,
 * and later clears them. The constructor finds each view by id and required type, and unbind drops
 * the target and nulls the fields.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusSearchPlaceResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusSearchPlaceResultAdapter.ViewHolder target;

  public BusSearchPlaceResultAdapter$ViewHolder_ViewBinding(BusSearchPlaceResultAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks this id or the view has another type, so any layout used with this
    // holder needs all three ids.
    target.ivSearchType = Utils.findRequiredViewAsType(source, R.id.iv_search_type, "field 'ivSearchType'", AppCompatImageView.class);
    target.tvSearchType = Utils.findRequiredViewAsType(source, R.id.tv_search_type, "field 'tvSearchType'", TextView.class);
    target.ivCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'ivCollectStatus'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BusSearchPlaceResultAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSearchType = null;
    target.tvSearchType = null;
    target.ivCollectStatus = null;
  }
}
