/*
 * Looks up the two child views of a station search row by resource id and stores them in the
 * holder's fields, failing at construction if either is missing. unbind later clears both fields
 * and may run only once.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusStationSearchStationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusStationSearchStationAdapter.ViewHolder target;

  public BusStationSearchStationAdapter$ViewHolder_ViewBinding(
      BusStationSearchStationAdapter.ViewHolder target, View source) {
    // Keeping the holder lets unbind reach the same fields; a null target afterwards marks that
    // unbinding has already happened.
    this.target = target;

    target.mTvSearchType = Utils.findRequiredViewAsType(source, R.id.tv_search_type, "field 'mTvSearchType'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BusStationSearchStationAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearchType = null;
    target.mIvCollectStatus = null;
  }
}
