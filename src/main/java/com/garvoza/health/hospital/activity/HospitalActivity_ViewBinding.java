/*
 * Connects a HospitalActivity to its layout: the constructor looks up nine required views into the
 * activity's fields, routes three clickable views to the activity's single onViewClicked handler,
 * and reads two dimensions and four strings from resources. unbind reverses this by clearing the
 * view fields and detaching the click listeners, and it may be called only once per binding.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class HospitalActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value marks this binding as already released.
   */
  private HospitalActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners; the activity
   * holds no field for them.
   */
  private View hospitalDetailsView;

  private View appointmentRegistrationView;

  private View stopOutpatientAnnouncementView;

  public HospitalActivity_ViewBinding(HospitalActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be present somewhere
    // in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public HospitalActivity_ViewBinding(final HospitalActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type. A layout change that drops one of these ids therefore breaks construction.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mImgHospital = Utils.findRequiredViewAsType(source, R.id.img_hospital, "field 'mImgHospital'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    target.mTvRegistrationAmount = Utils.findRequiredViewAsType(source, R.id.tv_registration_amount, "field 'mTvRegistrationAmount'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // All three click targets call the same onViewClicked, which receives the clicked view and
    // must tell them apart by its id. The debouncing listener suppresses rapid repeated taps.
    view = Utils.findRequiredView(source, R.id.tv_hospital_details, "method 'onViewClicked'");
    hospitalDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appointment_registration, "method 'onViewClicked'");
    appointmentRegistrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stop_outpatient_announcement, "method 'onViewClicked'");
    stopOutpatientAnnouncementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Dimensions and strings come from the source view's context, so they follow that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
  }

  @Override
  public void unbind() {
    HospitalActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mImgHospital = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mTvLevelName = null;
    target.mTvRegistrationAmount = null;
    target.mMapView = null;
    target.mPSLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the activity through the anonymous listeners.
    hospitalDetailsView.setOnClickListener(null);
    hospitalDetailsView = null;
    appointmentRegistrationView.setOnClickListener(null);
    appointmentRegistrationView = null;
    stopOutpatientAnnouncementView.setOnClickListener(null);
    stopOutpatientAnnouncementView = null;
  }
}
