/*
 * Binds BusStation_1MapActivity's finish button, map view, QR-code row and refresh-location
 * button. Clicks on all three clickable views go to the single onViewClicked, which must tell them
 * apart by view id. Each clickable view is also kept in a field of this binding so unbind can
 * detach its listener after the activity's fields are cleared. unbind may run once; a second call
 * throws.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.amap.api.maps.TextureMapView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusStation_1MapActivity_ViewBinding implements Unbinder {
  private BusStation_1MapActivity target;

  private View viewIvRefreshLocation;

  private View viewIvFinish;

  private View viewRlQrCode;

  public BusStation_1MapActivity_ViewBinding(BusStation_1MapActivity target) {
    // The decor view is the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BusStation_1MapActivity_ViewBinding(final BusStation_1MapActivity target, View source) {
    this.target = target;

    View view;
    // Required view: a layout without iv_finish makes the constructor throw instead of leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'mIvFinish' and method 'onViewClicked'");
    target.mIvFinish = Utils.castView(view, R.id.iv_finish, "field 'mIvFinish'", ImageView.class);
    viewIvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The map view gets no listener, so unbind only nulls its field.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.rl_qr_code, "field 'mRlQrCode' and method 'onViewClicked'");
    target.mRlQrCode = Utils.castView(view, R.id.rl_qr_code, "field 'mRlQrCode'", RelativeLayout.class);
    viewRlQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh button is cast to AppCompatImageView, so the layout must hold that type or a
    // subclass under this id.
    view = Utils.findRequiredView(source, R.id.iv_refresh_location, "field 'ivRefresh' and method 'onViewClicked'");
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh_location, "field 'ivRefresh'", AppCompatImageView.class);
    viewIvRefreshLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusStation_1MapActivity target = this.target;
    // The target is nulled first, so even a call from inside an unbind cannot run the clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFinish = null;
    target.mMapView = null;
    target.mRlQrCode = null;
    target.ivRefresh = null;

    // Each stored view loses its listener, which drops the anonymous listeners' references to the
    // activity.
    viewIvRefreshLocation.setOnClickListener(null);
    viewIvRefreshLocation = null;
    viewIvFinish.setOnClickListener(null);
    viewIvFinish = null;
    viewRlQrCode.setOnClickListener(null);
    viewRlQrCode = null;
  }
}
