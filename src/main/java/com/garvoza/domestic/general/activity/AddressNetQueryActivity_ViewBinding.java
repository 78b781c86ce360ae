/*
 * Binds AddressNetQueryActivity's views, click handlers, dimensions and strings from its layout
 * and resources. unbind undoes the view and listener parts. The one-argument constructor looks
 * views up under the window's decor view. Both clickable views route to onViewClick through
 * debouncing listeners that drop rapid repeat clicks.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garvoza.domestic.R;

public class AddressNetQueryActivity_ViewBinding implements Unbinder {
  private AddressNetQueryActivity target;

  /**
   * These two views are kept so unbind can detach their click listeners.
   */
  private View view1664;

  private View view1678;

  @UiThread
  public AddressNetQueryActivity_ViewBinding(AddressNetQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressNetQueryActivity_ViewBinding(final AddressNetQueryActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the message names the field being
    // bound.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvLocateTop = Utils.findRequiredViewAsType(source, R.id.iv_locate_top, "field 'mIvLocateTop'", AppCompatImageView.class);
    target.mIvLocateShadow = Utils.findRequiredViewAsType(source, R.id.iv_locate_shadow, "field 'mIvLocateShadow'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClick'");
    view1664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    view1678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These pixel values are the starting ones; the activity's pre-draw listener later overwrites
    // the two bar heights.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp5 = res.getDimensionPixelSize(R.dimen.dp5);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressNetQueryActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields and listeners are cleared; the resource values stay on the activity.
    target.mMapView = null;
    target.mToolbar = null;
    target.mIvLocateTop = null;
    target.mIvLocateShadow = null;

    view1664.setOnClickListener(null);
    view1664 = null;
    view1678.setOnClickListener(null);
    view1678 = null;
  }
}
