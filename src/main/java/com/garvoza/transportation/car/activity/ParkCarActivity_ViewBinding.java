/*
 * Connects ParkCarActivity to its layout. It looks up six views into the activity's fields and
 * attaches debounced click listeners to two more views, both of which call onViewClick. It also
 * copies three pixel dimensions and four strings from resources into the activity. Binding must
 * run after the activity's content view exists, because every lookup is required and fails if its
 * id is missing. unbind reverses the view part exactly once, clearing fields and listeners, and
 * throws if called again.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.garvoza.transportation.R;

public class ParkCarActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a second unbind is detected.
   */
  private ParkCarActivity target;

  /**
   * Kept only so unbind can remove its listener; the activity gets no field for this view or for
   * viewLlSearch.
   */
  private View viewIvLocation;

  private View viewLlSearch;

  public ParkCarActivity_ViewBinding(ParkCarActivity target) {
    // Searches the whole window from the decor view, so the content view has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ParkCarActivity_ViewBinding(final ParkCarActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, naming the
    // quoted field in the message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mIvLocateTop = Utils.findRequiredViewAsType(source, R.id.iv_locate_top, "field 'mIvLocateTop'", AppCompatImageView.class);
    target.mIvLocateShadow = Utils.findRequiredViewAsType(source, R.id.iv_locate_shadow, "field 'mIvLocateShadow'", AppCompatImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    viewIvLocation = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClick'");
    // Both listeners forward to the same onViewClick, which must tell the two views apart by the
    // view passed in.
    viewIvLocation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    viewLlSearch = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    viewLlSearch.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts each dimension to whole pixels for the current display
    // density.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp5 = res.getDimensionPixelSize(R.dimen.dp5);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
  }

  @Override
  public void unbind() {
    ParkCarActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resource values copied at bind time stay on the activity; only views and listeners are
    // released.
    target.mMapView = null;
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mIvLocateTop = null;
    target.mIvLocateShadow = null;
    target.mTvSearch = null;

    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
  }
}
