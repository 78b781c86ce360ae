/*
 * Binds the area text view of the hospital-list title row to its holder field in the constructor.
 * unbind clears that field and throws if it is called a second time.
 */
package com.garvoza.health.hospital.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class HospitalListTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HospitalListTitleAdapter.ViewHolder target;

  @UiThread
  public HospitalListTitleAdapter$ViewHolder_ViewBinding(
      HospitalListTitleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Looks up the area view in the row by id and stores it on the holder as a TextView.
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalListTitleAdapter.ViewHolder target = this.target;
    // The target is nulled on the first call, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvArea = null;
  }
}
