/*
 * Fills and clears the three view fields of LocalDoctorListAdapter.ViewHolder. The constructor
 * looks each view up in the item view by id and stores it in the holder. unbind drops the views
 * again, so the holder stops referencing them.
 */
package com.garvoza.health.hospital.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class LocalDoctorListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LocalDoctorListAdapter.ViewHolder target;

  public LocalDoctorListAdapter$ViewHolder_ViewBinding(LocalDoctorListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs a view with that id and of that class; the quoted field name only labels
    // the failure when it is missing.
    target.mIvDoctor = Utils.findRequiredViewAsType(source, R.id.iv_doctor, "field 'mIvDoctor'", AppCompatImageView.class);
    target.mTvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'mTvDoctorName'", TextView.class);
    target.mTvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'mTvDepartmentName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocalDoctorListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDoctor = null;
    target.mTvDoctorName = null;
    target.mTvDepartmentName = null;
  }
}
