/*
 * Converts the search library's LatLonPoint values to map LatLng and draws through RouteOverlay's
 * helpers, which track each marker and line for later removal. The constructor takes start and end
 * from the first and last stations. addToMap then draws the path polyline, markers for
 * intermediate stations only, and finally the start and end markers.
 */
package com.garvoza.bus.map.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one bus line from a bus-line search result: its path, a marker at each station, and the
 * first and last stations as start and end.
 */
public class BusLineOverlay extends RouteOverlay {

    private final BusLineItem mBusLineItem;

    public BusLineOverlay(Context context, AMap amap, BusLineItem busLineItem) {
        super(context);
        mAMap = amap;
        mBusLineItem = busLineItem;
        List<BusStationItem> stations = busLineItem.getBusStations();
        // With no stations, start and end stay null and no start or end marker is drawn.
        if (stations != null && !stations.isEmpty()) {
            startPoint = toLatLng(stations.get(0).getLatLonPoint());
            endPoint = toLatLng(stations.get(stations.size() - 1).getLatLonPoint());
        }
    }

    /**
     * 添加公交线路和站点到地图中
     */
    public void addToMap() {
        List<LatLng> path = new ArrayList<>();
        List<LatLonPoint> points = mBusLineItem.getDirectionsCoordinates();
        if (points != null) {
            for (LatLonPoint point : points) {
                path.add(toLatLng(point));
            }
        }
        // A missing or empty coordinate list draws no line.
        if (!path.isEmpty()) {
            addPolyLine(new PolylineOptions().addAll(path).color(getBusColor()).width(getRouteWidth()));
        }
        List<BusStationItem> stations = mBusLineItem.getBusStations();
        if (stations != null) {
            // Indexes 1 to size-2 skip the first and last stations, which get start and end
            // markers instead; with two stations the loop body never runs.
            for (int i = 1; i < stations.size() - 1; i++) {
                BusStationItem station = stations.get(i);
                addStationMarker(new MarkerOptions()
                        .position(toLatLng(station.getLatLonPoint()))
                        .title(station.getBusStationName())
                        .anchor(0.5f, 0.5f)
                        .icon(getBusBitmapDescriptor()));
            }
        }
        addStartAndEndMarker();
    }

    /**
     * LatLng takes latitude first, so the order is swapped relative to the longitude-first strings
     * used elsewhere.
     */
    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
