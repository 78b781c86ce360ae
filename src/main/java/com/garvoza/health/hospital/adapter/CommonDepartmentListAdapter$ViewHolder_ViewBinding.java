/*
 * Binds and releases the two views of a department-list row holder. The constructor looks up the
 * name text view and the image view in the row view and stores them in the holder's fields, and
 * unbind clears them again.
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

public class CommonDepartmentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommonDepartmentListAdapter.ViewHolder target;

  @UiThread
  public CommonDepartmentListAdapter$ViewHolder_ViewBinding(
      CommonDepartmentListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'mTvDepartmentName'", TextView.class);
    target.mIvDepartment = Utils.findRequiredViewAsType(source, R.id.iv_department, "field 'mIvDepartment'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonDepartmentListAdapter.ViewHolder target = this.target;
    // Because the first unbind nulls the target, a second call fails here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder's fields so that this binding no longer points at the holder.
    this.target = null;

    target.mTvDepartmentName = null;
    target.mIvDepartment = null;
  }
}
