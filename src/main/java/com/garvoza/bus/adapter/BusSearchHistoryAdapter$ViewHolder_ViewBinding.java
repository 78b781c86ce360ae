/*
 * Wires the four views of a search-history row into the matching ViewHolder fields and clears them
 * again. The constructor looks up each view by id within the row and casts it to the given type,
 * failing if the view is missing. unbind drops the references so the row's views are no longer
 * held by the holder.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusSearchHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusSearchHistoryAdapter.ViewHolder target;

  public BusSearchHistoryAdapter$ViewHolder_ViewBinding(BusSearchHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.mIvSearchType = Utils.findRequiredViewAsType(source, R.id.iv_search_type, "field 'mIvSearchType'", AppCompatImageView.class);
    target.mTvSearchName = Utils.findRequiredViewAsType(source, R.id.tv_search_name, "field 'mTvSearchName'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BusSearchHistoryAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llData = null;
    target.mIvSearchType = null;
    target.mTvSearchName = null;
    target.mIvCollectStatus = null;
  }
}
