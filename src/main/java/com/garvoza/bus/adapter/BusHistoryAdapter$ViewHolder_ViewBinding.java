package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

/**
 * Binds the five views of a history row by id.
 */
public class BusHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusHistoryAdapter.ViewHolder target;

  public BusHistoryAdapter$ViewHolder_ViewBinding(BusHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the inflated layout or the view has
    // a different type, so the layout must define all five ids.
    target.mTvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'mTvRouteName'", TextView.class);
    target.mTvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'mTvDestination'", TextView.class);
    target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
    target.mTvDistances = Utils.findRequiredViewAsType(source, R.id.tv_distances, "field 'mTvDistances'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BusHistoryAdapter.ViewHolder target = this.target;
    // A second unbind fails here rather than passing without notice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    // Nulling the fields stops the holder from keeping the views alive.
    target.mTvRouteName = null;
    target.mTvDestination = null;
    target.mTvTimes = null;
    target.mTvDistances = null;
    target.mIvCollectStatus = null;
  }
}
