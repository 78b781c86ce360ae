// Stand-in for the AMap 3D map SDK (vendor SDK with a native renderer, not served by any registry here): only the members this app calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/** Web Mercator sums the stand-in uses for fitting bounds and for taps (world units: 0..1 across the globe). */
final class Projection {

    static final double TILE_DP = 256d;

    private Projection() {
    }

    static double[] world(LatLng point) {
        double x = (point.longitude + 180d) / 360d;
        double sin = Math.sin(Math.toRadians(Math.max(-85d, Math.min(85d, point.latitude))));
        double y = 0.5d - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new double[]{x, y};
    }

    static LatLng fromWorld(double x, double y) {
        double lng = x * 360d - 180d;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, lng);
    }

    /** Pixels per world unit at the camera's zoom. */
    static double scale(CameraPosition camera, float density) {
        return TILE_DP * density * Math.pow(2, camera.zoom);
    }

    static double[] toScreen(LatLng point, CameraPosition camera, int width, int height, float density) {
        double[] p = world(point);
        double[] c = world(camera.target);
        double s = scale(camera, density);
        return new double[]{width / 2d + (p[0] - c[0]) * s, height / 2d + (p[1] - c[1]) * s};
    }

    static LatLng fromScreen(float x, float y, CameraPosition camera, int width, int height, float density) {
        double[] c = world(camera.target);
        double s = scale(camera, density);
        return fromWorld(c[0] + (x - width / 2d) / s, c[1] + (y - height / 2d) / s);
    }
}
