package com.garvoza.citizen.commonbusiness.util;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * The last location the app found (kept here for screens opened later) and map point conversion.
 */
public class AMapUtil {
    /** Latitude of the last location fix; 0 before the first. */
    public static double sLatitude;
    /** Longitude of the last location fix; 0 before the first. */
    public static double sLongitude;

    private AMapUtil() {
    }

    /** A search-service point as a map point. */
    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
