/*
 * Looks up the eight views of a car-info list row inside the given root view and assigns them to
 * the holder's fields. unbind later sets those fields back to null. The constructor must run
 * before the holder is bound to data, and unbind may run only once per binding.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class MyCarAdapter$CarInfoViewHolder_ViewBinding implements Unbinder {
  private MyCarAdapter.CarInfoViewHolder target;

  public MyCarAdapter$CarInfoViewHolder_ViewBinding(MyCarAdapter.CarInfoViewHolder target,
      View source) {
    // Kept so unbind can reach the same holder later; a null value here also marks the binding as
    // already cleared.
    this.target = target;

    // Each lookup fails at once if the id is missing from the row layout or names a view of
    // another type. The quoted field name is used in that failure message.
    target.mTvLicensePlate = Utils.findRequiredViewAsType(source, R.id.tv_license_plate, "field 'mTvLicensePlate'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvEditCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_edit_car_info, "field 'mTvEditCarInfo'", TextView.class);
    target.mTvRemindTime = Utils.findRequiredViewAsType(source, R.id.tv_remind_time, "field 'mTvRemindTime'", TextView.class);
    target.mRLSearchViolate = Utils.findRequiredViewAsType(source, R.id.rl_search_violate, "field 'mRLSearchViolate'", RelativeLayout.class);
    target.mRLAnnualInspectRemind = Utils.findRequiredViewAsType(source, R.id.rl_annual_inspect_remind, "field 'mRLAnnualInspectRemind'", RelativeLayout.class);
    target.mTvViolate = Utils.findRequiredViewAsType(source, R.id.tv_violate, "field 'mTvViolate'", TextView.class);
    target.mTvViolateTitle = Utils.findRequiredViewAsType(source, R.id.tv_violate_title, "field 'mTvViolateTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCarAdapter.CarInfoViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLicensePlate = null;
    target.mTvCarType = null;
    target.mTvEditCarInfo = null;
    target.mTvRemindTime = null;
    target.mRLSearchViolate = null;
    target.mRLAnnualInspectRemind = null;
    target.mTvViolate = null;
    target.mTvViolateTitle = null;
  }
}
