/*
 * Butter Knife view binding for the route detail screen: it looks up the map, driver, car and fee
 * views, plus six clickable rows, from a root view. Each clickable row is assigned to its activity
 * field and is also kept here. All six get a debouncing listener that forwards to the activity's
 * single onViewClicked, which tells them apart by the clicked view. unbind clears every bound
 * field and removes the six listeners, and throws if called twice.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.transportation.R;

/**
 * Six click-target fields mirror the six listened-to views, one per row, so unbind can detach
 * exactly those listeners.
 */
public class CaoCaoRouteDetailActivity_ViewBinding implements Unbinder {
  private CaoCaoRouteDetailActivity target;

  private View viewLlKefu;

  private View viewLlPn;

  private View viewLlPhone;

  private View viewLlInvoice;

  private View viewLlFeeDetail;

  private View viewLlComplaint;

  public CaoCaoRouteDetailActivity_ViewBinding(CaoCaoRouteDetailActivity target) {
    // Binds against the decor view, so the activity's layout must already be inflated or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CaoCaoRouteDetailActivity_ViewBinding(final CaoCaoRouteDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Views bound with findRequiredViewAsType only fill fields and get no listener.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    target.mTvDriveName = Utils.findRequiredViewAsType(source, R.id.tv_drive_name, "field 'mTvDriveName'", TextView.class);
    target.mTvDriveNumber = Utils.findRequiredViewAsType(source, R.id.tv_drive_number, "field 'mTvDriveNumber'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    // For each clickable row, the found view is cast into the typed field, kept for unbind and
    // given a listener, always in that order.
    view = Utils.findRequiredView(source, R.id.ll_kefu, "field 'mLlKefu' and method 'onViewClicked'");
    target.mLlKefu = Utils.castView(view, R.id.ll_kefu, "field 'mLlKefu'", LinearLayout.class);
    viewLlKefu = view;
    // All rows share one handler on the activity, so adding a row means handling its id in
    // onViewClicked as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pn, "field 'llPn' and method 'onViewClicked'");
    target.llPn = Utils.castView(view, R.id.ll_pn, "field 'llPn'", LinearLayout.class);
    viewLlPn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'llPhone' and method 'onViewClicked'");
    target.llPhone = Utils.castView(view, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    viewLlPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fee text view sits between the clickable rows but is only bound, not listened to.
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_invoice, "field 'llInvoice' and method 'onViewClicked'");
    target.llInvoice = Utils.castView(view, R.id.ll_invoice, "field 'llInvoice'", LinearLayout.class);
    viewLlInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fee_detail, "field 'llFeeDetail' and method 'onViewClicked'");
    target.llFeeDetail = Utils.castView(view, R.id.ll_fee_detail, "field 'llFeeDetail'", LinearLayout.class);
    viewLlFeeDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The origin fee and both complaint views are plain bindings; only the complaint row container
    // below receives clicks.
    target.mTvOriginFee = Utils.findRequiredViewAsType(source, R.id.tv_origin_fee, "field 'mTvOriginFee'", TextView.class);
    target.mIvComplaint = Utils.findRequiredViewAsType(source, R.id.iv_complaint, "field 'mIvComplaint'", AppCompatImageView.class);
    target.mTvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'mTvComplaint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_complaint, "field 'mLlComplaint' and method 'onViewClicked'");
    target.mLlComplaint = Utils.castView(view, R.id.ll_complaint, "field 'mLlComplaint'", LinearLayout.class);
    viewLlComplaint = view;
    // The last listener; every row registered above has a matching listener removal in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    // Stored as whole pixels from getDimensionPixelSize, resolved with the source view's context.
    target.mDimenDp20 = context.getResources().getDimensionPixelSize(R.dimen.dp20);
  }

  @Override
  public void unbind() {
    CaoCaoRouteDetailActivity target = this.target;
    // A null target means unbind already ran; the second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    // Fields are cleared in the same order they were bound; the map view reference is dropped
    // along with the rest.
    target.mMapView = null;
    target.mTvDriveName = null;
    target.mTvDriveNumber = null;
    target.mTvCarType = null;
    target.mLlKefu = null;
    target.llPn = null;
    target.llPhone = null;
    target.mTvFee = null;
    target.llInvoice = null;
    target.llFeeDetail = null;
    target.mTvOriginFee = null;
    target.mIvComplaint = null;
    target.mTvComplaint = null;
    target.mLlComplaint = null;

    // Removing the listeners drops the anonymous classes that reference the activity, and then the
    // kept view references are nulled.
    viewLlKefu.setOnClickListener(null);
    viewLlKefu = null;
    viewLlPn.setOnClickListener(null);
    viewLlPn = null;
    viewLlPhone.setOnClickListener(null);
    viewLlPhone = null;
    viewLlInvoice.setOnClickListener(null);
    viewLlInvoice = null;
    viewLlFeeDetail.setOnClickListener(null);
    viewLlFeeDetail = null;
    viewLlComplaint.setOnClickListener(null);
    viewLlComplaint = null;
  }
}
