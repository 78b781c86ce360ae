/*
 * Binds the views of BusHome_2Activity's layout to its fields and routes clicks on eleven views to
 * its onViewClick method, then undoes both in unbind. The constructor looks every id up under a
 * source view and stores each found view on the target. For each clickable view it also keeps a
 * private reference, which unbind later uses to detach the listener. The constructor must run
 * after the activity's content view is set, since every lookup requires its id to be present.
 * unbind may run only once; it clears the target's view fields and every listener so neither side
 * keeps the other reachable.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.bus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public class BusHome_2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * call is detected.
   */
  private BusHome_2Activity target;

  private View ivRefreshView;

  private View ivRefresh2View;

  private View tab1LabelView;

  private View tab2LabelView;

  private View tab3LabelView;

  private View tab4LabelView;

  /**
   * The five views from here on are bound only for clicks and never stored on the activity, so
   * these fields are the only handle unbind has to detach their listeners.
   */
  private View clearNewsView;

  private View finishView;

  private View searchKeyView;

  private View byBusView;

  private View arrivalView;

  public BusHome_2Activity_ViewBinding(BusHome_2Activity target) {
    // Uses the window's decor view as the lookup root, so the ids below are searched across the
    // whole window and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView throws an IllegalStateException naming the quoted field or method when
   * an id is absent from source, so a layout missing any of these ids fails here rather than
   * leaving a null field behind.
   */
  public BusHome_2Activity_ViewBinding(final BusHome_2Activity target, View source) {
    this.target = target;

    target.mBarHeightView = Utils.findRequiredView(source, R.id.view_bar_height, "field 'mBarHeightView'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mNewsBar = Utils.findRequiredView(source, R.id.news_bar, "field 'mNewsBar'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    // Reused for every view that needs a click listener, whether or not it also fills a field.
    View view;
    // The description names both the field and the method, so a missing id reports every member
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.iv_refresh_location, "field 'ivRefresh' and method 'onViewClick'");
    // castView checks the type of the view already found instead of searching again, so one lookup
    // serves both the field and the listener; a view of another class throws.
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh_location, "field 'ivRefresh'", AppCompatImageView.class);
    ivRefreshView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled and
    // the next frame runs, so a fast double tap calls onViewClick once. The anonymous listener
    // captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls the same onViewClick, so the activity must tell them
        // apart by the view it receives, for example by its id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_refresh_location2, "field 'ivRefresh2' and method 'onViewClick'");
    target.ivRefresh2 = Utils.castView(view, R.id.iv_refresh_location2, "field 'ivRefresh2'", AppCompatImageView.class);
    ivRefresh2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
    target.mLayoutNews = Utils.findRequiredView(source, R.id.layout_news, "field 'mLayoutNews'");
    target.mBottomAppbar = Utils.findRequiredView(source, R.id.bottom_appbar, "field 'mBottomAppbar'");
    // The four tab labels follow the same field-plus-listener pattern, and each passes its own
    // TextView to onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_tab1, "field 'mTab1Label' and method 'onViewClick'");
    target.mTab1Label = Utils.castView(view, R.id.tv_tab1, "field 'mTab1Label'", TextView.class);
    tab1LabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab2, "field 'mTab2Label' and method 'onViewClick'");
    target.mTab2Label = Utils.castView(view, R.id.tv_tab2, "field 'mTab2Label'", TextView.class);
    tab2LabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab3, "field 'mTab3Label' and method 'onViewClick'");
    target.mTab3Label = Utils.castView(view, R.id.tv_tab3, "field 'mTab3Label'", TextView.class);
    tab3LabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab4, "field 'mTab4Label' and method 'onViewClick'");
    target.mTab4Label = Utils.castView(view, R.id.tv_tab4, "field 'mTab4Label'", TextView.class);
    tab4LabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mCoordintorLayout = Utils.findRequiredView(source, R.id.coordinator_layout, "field 'mCoordintorLayout'");
    target.mArrivalAlertLayout = Utils.findRequiredView(source, R.id.ll_arrival_alert, "field 'mArrivalAlertLayout'");
    target.mArrivalAlertCancelLayout = Utils.findRequiredView(source, R.id.ll_arrival_alert_cancel, "field 'mArrivalAlertCancelLayout'");
    target.mArrivalRouteNameText = Utils.findRequiredViewAsType(source, R.id.tv_arrival_routeName, "field 'mArrivalRouteNameText'", TextView.class);
    target.mArrivaAddressText = Utils.findRequiredViewAsType(source, R.id.tv_arrival_address, "field 'mArrivaAddressText'", TextView.class);
    target.mArrivalAlertCancelText = Utils.findRequiredViewAsType(source, R.id.tv_arrival_alert_cancel, "field 'mArrivalAlertCancelText'", TextView.class);
    target.mSearchLayout = Utils.findRequiredView(source, R.id.ll_search, "field 'mSearchLayout'");
    target.mBottomSheetFold = Utils.findRequiredView(source, R.id.bottom_sheet_fold, "field 'mBottomSheetFold'");
    target.mFoldRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_fold, "field 'mFoldRecycler'", RecyclerView.class);
    target.mBottomSheetStation = Utils.findRequiredView(source, R.id.bottom_sheet_station, "field 'mBottomSheetStation'");
    target.mBottomStationNameText = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mBottomStationNameText'", TextView.class);
    target.mBottomStationDistanceText = Utils.findRequiredViewAsType(source, R.id.tv_bottom_station_distance, "field 'mBottomStationDistanceText'", TextView.class);
    target.mRouterRecycler = Utils.findRequiredViewAsType(source, R.id.router_recycler, "field 'mRouterRecycler'", RecyclerView.class);
    target.mBottomSheetRouter = Utils.findRequiredView(source, R.id.bottom_sheet_router, "field 'mBottomSheetRouter'");
    target.mBottomSheetRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mBottomSheetRefresh'", SmartRefreshLayout.class);
    target.mBottomRouterRecycler = Utils.findRequiredViewAsType(source, R.id.bottom_router_recycler, "field 'mBottomRouterRecycler'", RecyclerView.class);
    // From here on, views are wired only for clicks: the description names just the method, and no
    // field on target receives them.
    view = Utils.findRequiredView(source, R.id.iv_clear_news, "method 'onViewClick'");
    clearNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finish, "method 'onViewClick'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_key, "method 'onViewClick'");
    searchKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_by_bus, "method 'onViewClick'");
    byBusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrival, "method 'onViewClick'");
    arrivalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set. Each listener field is dereferenced directly, which
   * holds because the constructor either set all of them or threw.
   */
  @Override
  public void unbind() {
    BusHome_2Activity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked as released before any field is touched.
    this.target = null;

    // Nulling the activity's view fields lets the view tree be collected while the activity object
    // lives on; activity code that reads these fields after unbind gets null.
    target.mBarHeightView = null;
    target.mToolbar = null;
    target.mNewsBar = null;
    target.mTvTitle = null;
    target.mMapView = null;
    target.ivRefresh = null;
    target.ivRefresh2 = null;
    target.mMarqueeView = null;
    target.mLayoutNews = null;
    target.mBottomAppbar = null;
    target.mTab1Label = null;
    target.mTab2Label = null;
    target.mTab3Label = null;
    target.mTab4Label = null;
    target.mCoordintorLayout = null;
    target.mArrivalAlertLayout = null;
    target.mArrivalAlertCancelLayout = null;
    target.mArrivalRouteNameText = null;
    target.mArrivaAddressText = null;
    target.mArrivalAlertCancelText = null;
    target.mSearchLayout = null;
    target.mBottomSheetFold = null;
    target.mFoldRecycler = null;
    target.mBottomSheetStation = null;
    target.mBottomStationNameText = null;
    target.mBottomStationDistanceText = null;
    target.mRouterRecycler = null;
    target.mBottomSheetRouter = null;
    target.mBottomSheetRefresh = null;
    target.mBottomRouterRecycler = null;

    // Removing each listener drops its captured target reference and stops later clicks from
    // reaching the activity; the private view reference is then cleared as well.
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    ivRefresh2View.setOnClickListener(null);
    ivRefresh2View = null;
    tab1LabelView.setOnClickListener(null);
    tab1LabelView = null;
    tab2LabelView.setOnClickListener(null);
    tab2LabelView = null;
    tab3LabelView.setOnClickListener(null);
    tab3LabelView = null;
    tab4LabelView.setOnClickListener(null);
    tab4LabelView = null;
    clearNewsView.setOnClickListener(null);
    clearNewsView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    searchKeyView.setOnClickListener(null);
    searchKeyView = null;
    byBusView.setOnClickListener(null);
    byBusView = null;
    arrivalView.setOnClickListener(null);
    arrivalView = null;
  }
}
