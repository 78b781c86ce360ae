// Stand-in for the AMap location SDK (vendor SDK, not served by any registry here): only the members this app calls.
// There is no positioning here: every fix is one fixed place, set by system properties (defaults: Huzhou city
// government). amap.location.latitude / .longitude / .province / .city / .cityCode / .district / .adCode / .address /
// .poiName set the place; amap.location.errorCode (non-zero) makes every fix a failure with that code.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** startLocation answers once, on the main thread, through the listeners set on this client. */
public class AMapLocationClient {

    private static AMapLocation sLastKnown;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = fixedLocation();
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                sLastKnown = location;
            }
            for (AMapLocationListener listener : new ArrayList<>(listeners)) {
                listener.onLocationChanged(location);
            }
            if (option.isOnceLocation()) {
                started = false;
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void startLocation() {
        started = true;
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    /** The last successful fix any client in this process delivered, or null before the first. */
    public AMapLocation getLastKnownLocation() {
        return sLastKnown;
    }

    static AMapLocation fixedLocation() {
        AMapLocation location = new AMapLocation("lbs");
        int errorCode = Integer.parseInt(System.getProperty("amap.location.errorCode", "0"));
        if (errorCode != AMapLocation.LOCATION_SUCCESS) {
            location.setErrorCode(errorCode);
            location.setErrorInfo("location failed (amap.location.errorCode=" + errorCode + ")");
            return location;
        }
        location.setLatitude(Double.parseDouble(System.getProperty("amap.location.latitude", "30.8927")));
        location.setLongitude(Double.parseDouble(System.getProperty("amap.location.longitude", "120.0881")));
        location.setAccuracy(30f);
        location.setTime(System.currentTimeMillis());
        location.setProvince(System.getProperty("amap.location.province", "浙江省"));
        location.setCity(System.getProperty("amap.location.city", "湖州市"));
        location.setCityCode(System.getProperty("amap.location.cityCode", "0572"));
        location.setDistrict(System.getProperty("amap.location.district", "吴兴区"));
        location.setAdCode(System.getProperty("amap.location.adCode", "330502"));
        location.setPoiName(System.getProperty("amap.location.poiName", "湖州市政府"));
        location.setAddress(System.getProperty("amap.location.address",
                location.getProvince() + location.getCity() + location.getDistrict() + location.getPoiName()));
        return location;
    }
}
