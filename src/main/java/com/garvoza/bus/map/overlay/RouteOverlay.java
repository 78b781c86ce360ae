/*
 * Subclasses set mAMap and the start and end points, then draw through addStationMarker and
 * addPolyLine, which record whatever the map returns so removeFromMap can take it all down. Start
 * and end markers are kept in their own fields. zoomToSpan fits the camera to the start, the end
 * and every recorded line point. Icons, route widths and colours come from getters that subclasses
 * can override.
 */
package com.garvoza.bus.map.overlay;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.garvoza.bus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the route overlays: keeps the markers and lines it added so they can be removed together,
 * supplies the icons, widths and colours, and fits the camera to the route.
 */
public class RouteOverlay {
    /**
     * Only markers and lines added through the helpers below land here; removeFromMap empties both
     * lists.
     */
    protected List<Marker> stationMarkers = new ArrayList<>();
    protected List<Polyline> allPolyLines = new ArrayList<>();
    protected Marker startMarker;
    protected Marker endMarker;
    protected LatLng startPoint;
    protected LatLng endPoint;
    /**
     * Must be set by the subclass before drawing; the marker and line helpers use it without a
     * null check.
     */
    protected AMap mAMap;
    private Context mContext;

    public RouteOverlay(Context context) {
        mContext = context;
    }

    /**
     * Removes every marker and line this overlay added.
     */
    public void removeFromMap() {
        // Nulling each field after removal lets a later add create fresh markers and keeps a
        // repeated call from removing the same marker twice.
        if (startMarker != null) {
            startMarker.remove();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        stationMarkers.clear();
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
    }

    protected BitmapDescriptor getStartBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_start_gr);
    }

    protected BitmapDescriptor getEndBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_end_ye);
    }

    protected BitmapDescriptor getBusBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_route_bus);
    }

    protected BitmapDescriptor getWalkBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_route_walk);
    }

    protected BitmapDescriptor getChangeBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_route_change);
    }

    protected BitmapDescriptor getBusLineBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.drawable.ic_route_bus_line);
    }

    /**
     * Start and end markers of a planned route.
     */
    protected void addStartAndEndMarker() {
        if (startPoint != null) {
            // Default marker anchor, unlike addMyStartAndEndMarker, which centres the icon on the
            // point.
            startMarker = mAMap.addMarker(new MarkerOptions().position(startPoint)
                    .icon(getStartBitmapDescriptor()).title(mContext.getString(R.string.route_start)));
        }
        if (endPoint != null) {
            endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint)
                    .icon(getEndBitmapDescriptor()).title(mContext.getString(R.string.route_end)));
        }
    }

    /**
     * Start and end markers of the user's own trip, anchored at their centre.
     */
    protected void addMyStartAndEndMarker() {
        if (startPoint != null) {
            startMarker = mAMap.addMarker(new MarkerOptions().position(startPoint).anchor(0.5f, 0.5f)
                    .icon(getStartBitmapDescriptor()).title(mContext.getString(R.string.route_start)));
        }
        if (endPoint != null) {
            endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint).anchor(0.5f, 0.5f)
                    .icon(getEndBitmapDescriptor()).title(mContext.getString(R.string.route_end)));
        }
    }

    /**
     * Moves the camera so that the start, the end and every drawn point are in view.
     */
    public void zoomToSpan() {
        // Without a map there is no camera to move.
        if (mAMap == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // Tracks whether anything was included, so the camera only moves when there is at least
        // one point to fit.
        boolean any = false;
        if (startPoint != null) {
            builder.include(startPoint);
            any = true;
        }
        if (endPoint != null) {
            builder.include(endPoint);
            any = true;
        }
        // Every vertex of every recorded line is included, so a bus path that bends outside the
        // start-end box still fits.
        for (Polyline line : allPolyLines) {
            for (LatLng point : line.getPoints()) {
                builder.include(point);
                any = true;
            }
        }
        if (any) {
            // Leaves 50 pixels of padding on each side of the fitted bounds.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 50, 50, 50, 50));
        }
    }

    protected void addStationMarker(MarkerOptions options) {
        // Null options, or a null marker returned by the map, add nothing to the tracked list.
        if (options == null) {
            return;
        }
        Marker marker = mAMap.addMarker(options);
        if (marker != null) {
            stationMarkers.add(marker);
        }
    }

    protected void addPolyLine(PolylineOptions options) {
        if (options == null) {
            return;
        }
        Polyline polyline = mAMap.addPolyline(options);
        if (polyline != null) {
            allPolyLines.add(polyline);
        }
    }

    /**
     * Widths are in pixels as PolylineOptions.width takes them; the user's trip bus legs use 24
     * instead of 18.
     */
    protected float getRouteWidth() {
        return 18f;
    }

    /**
     * Width of the bus legs of the user's own trip.
     */
    protected float getMyRouteWidth() {
        return 24f;
    }

    /**
     * Colours are parsed from hex strings on every call.
     */
    protected int getWalkColor() {
        return Color.parseColor("#6DB74D");
    }

    protected int getBusColor() {
        return Color.parseColor("#537EDC");
    }
}
