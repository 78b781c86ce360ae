/*
 * Links the views of an inflated row to the fields of
 * BusStationSearchRouteByStationNameAdapter.ViewHolder by resource id, and unbind clears those
 * fields again. The constructor fills all six fields through Utils.findRequiredViewAsType, which
 * reports the named field when a view is missing or has another type. unbind may run only once: a
 * second call finds target null and throws IllegalStateException.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusStationSearchRouteByStationNameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusStationSearchRouteByStationNameAdapter.ViewHolder target;

  public BusStationSearchRouteByStationNameAdapter$ViewHolder_ViewBinding(final BusStationSearchRouteByStationNameAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvBusName = Utils.findRequiredViewAsType(source, R.id.tv_bus_name, "field 'mTvBusName'", TextView.class);
    target.mTvLeavefor = Utils.findRequiredViewAsType(source, R.id.tv_leavefor, "field 'mTvLeavefor'", TextView.class);
    target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
    target.mTvDistances = Utils.findRequiredViewAsType(source, R.id.tv_distances, "field 'mTvDistances'", TextView.class);
    target.mIvCollectStatus = Utils.findRequiredViewAsType(source, R.id.iv_collect_status, "field 'mIvCollectStatus'", AppCompatImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusStationSearchRouteByStationNameAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind fails fast instead of touching
    // the holder again.
    this.target = null;

    target.mTvBusName = null;
    target.mTvLeavefor = null;
    target.mTvTimes = null;
    target.mTvDistances = null;
    target.mIvCollectStatus = null;
    target.ll = null;
  }
}
