/*
 * Binds RegistrationSuccessActivity's views and resources. The constructor finds each required
 * view by id and writes it into the activity's fields, hooks both buttons to onViewClicked through
 * debounced listeners, and loads a colour, two dimensions and the title string. unbind undoes this
 * once: it nulls the view fields and detaches the click listeners. The resource fields stay set,
 * and a second unbind throws.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.health.R;

public class RegistrationSuccessActivity_ViewBinding implements Unbinder {
  private RegistrationSuccessActivity target;

  /**
   * The two clickable views are kept only so that unbind can detach their listeners.
   */
  private View viewTvComplete;

  private View viewTvCheckRegisterInfo;

  public RegistrationSuccessActivity_ViewBinding(RegistrationSuccessActivity target) {
    // Binds against the window's decor view, so it must run after the content view is set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RegistrationSuccessActivity_ViewBinding(final RegistrationSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name if the id is missing or the view has
    // another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mTvHospitalName'", TextView.class);
    target.mTvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'mTvDoctorName'", TextView.class);
    target.mTvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'mTvDepartmentName'", TextView.class);
    target.mTvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'mTvDateTime'", TextView.class);
    target.mTvCheckInAddress = Utils.findRequiredViewAsType(source, R.id.tv_check_in_address, "field 'mTvCheckInAddress'", TextView.class);
    target.mTvDepartmentAddress = Utils.findRequiredViewAsType(source, R.id.tv_department_address, "field 'mTvDepartmentAddress'", TextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onViewClicked'");
    viewTvComplete = view;
    // Both buttons call the same onViewClicked with the clicked view, and the debouncing listener
    // drops a click that comes too soon after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_register_info, "method 'onViewClicked'");
    viewTvCheckRegisterInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Resources are resolved from the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mEditCarBlue = ContextCompat.getColor(context, R.color.blue_light);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.registration_success);
  }

  @Override
  public void unbind() {
    RegistrationSuccessActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind throw instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mTvHospitalName = null;
    target.mTvDoctorName = null;
    target.mTvDepartmentName = null;
    target.mTvDateTime = null;
    target.mTvCheckInAddress = null;
    target.mTvDepartmentAddress = null;
    target.mTvHint = null;

    // Detaching the listeners stops the debounced callbacks from reaching the activity after
    // unbinding.
    viewTvComplete.setOnClickListener(null);
    viewTvComplete = null;
    viewTvCheckRegisterInfo.setOnClickListener(null);
    viewTvCheckRegisterInfo = null;
  }
}
