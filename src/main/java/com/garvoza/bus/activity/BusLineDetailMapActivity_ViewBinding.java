/*
 * Binds the views of a bus-line map screen into fields of BusLineDetailMapActivity and sends
 * clicks on seven views to its onViewClick method. unbind undoes all of it. The constructor looks
 * up each view by resource id under a source view and assigns the typed result to the activity.
 * For each clickable view it also keeps its own reference, so unbind can detach the listener
 * later. The stored target doubles as the bound flag: unbind may run only once, and a second call
 * throws.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.bus.R;

public class BusLineDetailMapActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor and nulled in unbind; null means the bindings have
   * already been cleared.
   */
  private BusLineDetailMapActivity target;

  /**
   * Each view field here holds one clicked view so unbind can remove its listener. For back, tabs
   * 2 to 4 and the QR icon, the activity receives no field of its own.
   */
  private View viewTab1;

  private View viewBottomRouterCollect;

  private View viewBack;

  private View viewTab2;

  private View viewTab3;

  private View viewTab4;

  private View viewQr;

  public BusLineDetailMapActivity_ViewBinding(BusLineDetailMapActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BusLineDetailMapActivity_ViewBinding(final BusLineDetailMapActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    View view;
    // One lookup serves both the field and the click listener; the description names both, so a
    // missing id reports every binding that needed it.
    view = Utils.findRequiredView(source, R.id.tv_tab1, "field 'mTab1Label' and method 'onViewClick'");
    target.mTab1Label = Utils.castView(view, R.id.tv_tab1, "field 'mTab1Label'", TextView.class);
    viewTab1 = view;
    // Every listener here forwards the clicked view to the same onViewClick, so that view is what
    // tells the seven sources apart there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mBottomStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mBottomStationName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_bottom_router_collect, "field 'mBottomRouterCollectImg' and method 'onViewClick'");
    // Stored as a plain View with no cast, unlike the TextView lookups around it.
    target.mBottomRouterCollectImg = view;
    viewBottomRouterCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRouterDistanceText1 = Utils.findRequiredViewAsType(source, R.id.tv_router_distance1, "field 'mRouterDistanceText1'", TextView.class);
    target.mTvTimeinfo1 = Utils.findRequiredViewAsType(source, R.id.tv_timeinfo1, "field 'mTvTimeinfo1'", TextView.class);
    target.mRouterDistanceText2 = Utils.findRequiredViewAsType(source, R.id.tv_router_distance2, "field 'mRouterDistanceText2'", TextView.class);
    target.mTvTimeinfo2 = Utils.findRequiredViewAsType(source, R.id.tv_timeinfo2, "field 'mTvTimeinfo2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab2, "method 'onViewClick'");
    viewTab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab3, "method 'onViewClick'");
    viewTab3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab4, "method 'onViewClick'");
    viewTab4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr, "method 'onViewClick'");
    viewQr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusLineDetailMapActivity target = this.target;
    // A second unbind fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity must not use these fields; they no longer point at the layout.
    target.mMapView = null;
    target.mTab1Label = null;
    target.mBottomStationName = null;
    target.mBottomRouterCollectImg = null;
    target.mRouterDistanceText1 = null;
    target.mTvTimeinfo1 = null;
    target.mRouterDistanceText2 = null;
    target.mTvTimeinfo2 = null;

    // Listeners are removed before each reference is dropped, because each anonymous listener
    // holds the activity.
    viewTab1.setOnClickListener(null);
    viewTab1 = null;
    viewBottomRouterCollect.setOnClickListener(null);
    viewBottomRouterCollect = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTab2.setOnClickListener(null);
    viewTab2 = null;
    viewTab3.setOnClickListener(null);
    viewTab3 = null;
    viewTab4.setOnClickListener(null);
    viewTab4 = null;
    viewQr.setOnClickListener(null);
    viewQr = null;
  }
}
