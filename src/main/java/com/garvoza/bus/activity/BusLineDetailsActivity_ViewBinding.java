/*
 * Binds BusLineDetailsActivity's toolbar, text views, wrapping layout, map, lists and two
 * bottom-sheet views by resource id. It wires one refresh-location click to onViewClicked and
 * loads the screen title string into a field. All lookups happen in the constructor. unbind clears
 * the view fields and the single listener, and may run only once, since a null target marks the
 * binding as already cleared.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.WarpLinearLayout;

public class BusLineDetailsActivity_ViewBinding implements Unbinder {
  private BusLineDetailsActivity target;

  /**
   * Held only so unbind can detach the listener; the activity gets no field for this view.
   */
  private View viewRefreshLocation;

  public BusLineDetailsActivity_ViewBinding(BusLineDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusLineDetailsActivity_ViewBinding(final BusLineDetailsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mWarpLayoutBusId = Utils.findRequiredViewAsType(source, R.id.wll_bus_id, "field 'mWarpLayoutBusId'", WarpLinearLayout.class);
    target.mTvBusInfo = Utils.findRequiredViewAsType(source, R.id.tv_bus_info, "field 'mTvBusInfo'", TextView.class);
    target.mTvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'mTvModel'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    target.mRyBusDetail = Utils.findRequiredViewAsType(source, R.id.ry_bus_detail, "field 'mRyBusDetail'", RecyclerView.class);
    // These two bottom-sheet views are bound as untyped View, unlike the typed lookups around
    // them.
    target.mBottomSheetLineView = Utils.findRequiredView(source, R.id.bottom_sheet_line, "field 'mBottomSheetLineView'");
    target.mBottomSheetRouter = Utils.findRequiredView(source, R.id.bottom_sheet_router, "field 'mBottomSheetRouter'");
    target.mBottomRouterRecycler = Utils.findRequiredViewAsType(source, R.id.bottom_router_recycler, "field 'mBottomRouterRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_refresh_location, "method 'onViewClicked'");
    viewRefreshLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the clicked view is not passed on; this handler
        // serves only the refresh-location icon.
        target.onViewClicked();
      }
    });

    // The title comes from the source view's context and is resolved once at bind time. unbind
    // leaves mTitle set because it is a string, not a view.
    Context context = source.getContext();
    
    target.mTitle = context.getResources().getString(R.string.line_detail);
  }

  @Override
  public void unbind() {
    BusLineDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mWarpLayoutBusId = null;
    target.mTvBusInfo = null;
    target.mTvModel = null;
    target.mMapView = null;
    target.mRyBusDetail = null;
    target.mBottomSheetLineView = null;
    target.mBottomSheetRouter = null;
    target.mBottomRouterRecycler = null;

    // The listener is removed before the reference is dropped, because it holds the activity.
    viewRefreshLocation.setOnClickListener(null);
    viewRefreshLocation = null;
  }
}
