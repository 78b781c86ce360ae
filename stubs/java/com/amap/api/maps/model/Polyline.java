// Stand-in for the AMap 3D map SDK (vendor SDK with a native renderer, not served by any registry here): only the members this app calls.
package com.amap.api.maps.model;

import java.util.List;

/** A line the map holds; AMap.addPolyline makes it. */
public final class Polyline {

    private final PolylineOptions options;
    private boolean removed;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
