// Stand-in for the AMap 3D map SDK (vendor SDK with a native renderer, not served by any registry here): only the members this app calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((current, w, h, d) -> position);
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(target, zoom, current.tilt, current.bearing));
    }

    /**
     * Zoom changes in this stub are held to no range, unlike the real SDK, which keeps the camera
     * between its minimum and maximum zoom levels.
     */
    public static CameraUpdate zoomIn() {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(current.target, current.zoom + 1, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(current.target, current.zoom - 1, current.tilt, current.bearing));
    }

    /** Centres the bounds and picks the largest zoom at which they fit inside the view less the paddings. */
    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int paddingLeft,
            final int paddingRight, final int paddingTop, final int paddingBottom) {
        return new CameraUpdate((current, w, h, d) -> {
            LatLng sw = bounds.southwest;
            LatLng ne = bounds.northeast;
            double[] p1 = Projection.world(sw);
            double[] p2 = Projection.world(ne);
            double spanX = Math.abs(p2[0] - p1[0]);
            double spanY = Math.abs(p2[1] - p1[1]);
            double availW = Math.max(1, w - paddingLeft - paddingRight);
            double availH = Math.max(1, h - paddingTop - paddingBottom);
            double tile = Projection.TILE_DP * d;
            double zoomX = spanX > 0 ? Math.log(availW / (spanX * tile)) / Math.log(2) : 20;
            double zoomY = spanY > 0 ? Math.log(availH / (spanY * tile)) / Math.log(2) : 20;
            LatLng center = Projection.fromWorld((p1[0] + p2[0]) / 2, (p1[1] + p2[1]) / 2);
            return new CameraPosition(center, (float) Math.min(zoomX, zoomY), current.tilt, current.bearing);
        });
    }
}
