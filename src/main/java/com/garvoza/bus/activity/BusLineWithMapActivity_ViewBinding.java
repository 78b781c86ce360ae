/*
 * Wires BusLineWithMapActivity to its layout: the constructor looks up each required view, stores
 * it in the activity's field, and routes clicks on the attention button, QR code row and refresh
 * icon to the activity's onViewClicked. The three clickable views are also kept here so that
 * unbind() can detach their listeners after it nulls the activity's fields. unbind() may run only
 * once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import com.amap.api.maps.MapView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusLineWithMapActivity_ViewBinding implements Unbinder {
  private BusLineWithMapActivity target;

  private View viewIvRefresh;

  private View viewBtnAttention;

  private View viewRlQrCode;

  public BusLineWithMapActivity_ViewBinding(BusLineWithMapActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BusLineWithMapActivity_ViewBinding(final BusLineWithMapActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws here, with the quoted field name in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.btn_attention, "field 'mBtnAttention' and method 'onViewClicked'");
    target.mBtnAttention = Utils.castView(view, R.id.btn_attention, "field 'mBtnAttention'", AppCompatButton.class);
    viewBtnAttention = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not fire
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvBusStation = Utils.findRequiredViewAsType(source, R.id.tv_bus_station, "field 'mTvBusStation'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    target.mTvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'mTvTimes'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_qr_code, "field 'mRlQrCode' and method 'onViewClicked'");
    target.mRlQrCode = Utils.castView(view, R.id.rl_qr_code, "field 'mRlQrCode'", RelativeLayout.class);
    viewRlQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh icon has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
    viewIvRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusLineWithMapActivity target = this.target;
    // A second unbind() call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mBtnAttention = null;
    target.mTvBusStation = null;
    target.mTvInfo = null;
    target.mTvTimes = null;
    target.mToolbar = null;
    target.tvTitle = null;
    target.mRlQrCode = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // target.
    viewIvRefresh.setOnClickListener(null);
    viewIvRefresh = null;
    viewBtnAttention.setOnClickListener(null);
    viewBtnAttention = null;
    viewRlQrCode.setOnClickListener(null);
    viewRlQrCode = null;
  }
}
