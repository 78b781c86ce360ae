/*
 * Binds six views of BusStationMapActivity by id under a root view, and nulls them in unbind. No
 * click listeners are set, so unbind only clears fields. A missing view, or one of the wrong type,
 * makes the constructor fail.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.TextureMapView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusStationMapActivity_ViewBinding implements Unbinder {
  private BusStationMapActivity target;

  public BusStationMapActivity_ViewBinding(BusStationMapActivity target) {
    // The decor view is the root, so this constructor needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  public BusStationMapActivity_ViewBinding(final BusStationMapActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no type check, as is mBottomSheetStation.
    target.mCoordintorLayout = Utils.findRequiredView(source, R.id.coordintor_layout, "field 'mCoordintorLayout'");
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
    target.mBottomSheetStation = Utils.findRequiredView(source, R.id.bottom_sheet_station, "field 'mBottomSheetStation'");
    target.mBottomStationNameText = Utils.findRequiredViewAsType(source, R.id.bottom_station_name_text, "field 'mBottomStationNameText'", TextView.class);
    target.mBottomStationDistanceText = Utils.findRequiredViewAsType(source, R.id.bottom_station_distance_text, "field 'mBottomStationDistanceText'", TextView.class);
    target.mRouterRecycler = Utils.findRequiredViewAsType(source, R.id.router_recycler, "field 'mRouterRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusStationMapActivity target = this.target;
    // Only one unbind is allowed; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordintorLayout = null;
    target.mMapView = null;
    target.mBottomSheetStation = null;
    target.mBottomStationNameText = null;
    target.mBottomStationDistanceText = null;
    target.mRouterRecycler = null;
  }
}
