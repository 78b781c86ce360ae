/*
 * Binds the four views of a HospitalListAdapter row: the image, name, level and address. Each is
 * looked up by id under the row view and cast to its field type. unbind detaches the holder and
 * nulls all four fields. Calling unbind again throws IllegalStateException.
 */
package com.garvoza.health.hospital.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class HospitalListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HospitalListAdapter.ViewHolder target;

  @UiThread
  public HospitalListAdapter$ViewHolder_ViewBinding(HospitalListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The view at iv_hospital must be an AppCompatImageView or a subclass of it; any other type
    // makes this lookup throw.
    target.mIvHospital = Utils.findRequiredViewAsType(source, R.id.iv_hospital, "field 'mIvHospital'", AppCompatImageView.class);
    target.mTvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mTvHospitalName'", TextView.class);
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a repeated call fails at the check above instead of clearing
    // the fields twice.
    this.target = null;

    target.mIvHospital = null;
    target.mTvHospitalName = null;
    target.mTvLevelName = null;
    target.mTvAddress = null;
  }
}
