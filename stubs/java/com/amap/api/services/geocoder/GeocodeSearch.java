// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInData;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a point from the stand-in's place list: the nearest place gives the formatted address,
 * province, city and district, and the places within the query's radius are listed nearest first.
 * A name is found among the places whose name or address holds it (in the query's city, if any).
 * Points are taken as AMap's own coordinates, whatever the query's type.
 */
public class GeocodeSearch {

    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener to = listener;
        StandInData.answer(() -> {
            if (to == null) {
                return;
            }
            if (query == null || query.getPoint() == null) {
                to.onRegeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            List<PoiItem> all = StandInData.near(query.getPoint(), Double.MAX_VALUE);
            List<PoiItem> near = new ArrayList<>();
            for (PoiItem item : all) {
                if (item.getDistance() <= query.getRadius()) {
                    near.add(item);
                }
            }
            to.onRegeocodeSearched(new RegeocodeResult(query, new RegeocodeAddress(all.get(0), near)),
                    AMapException.CODE_AMAP_SUCCESS);
        });
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        final OnGeocodeSearchListener to = listener;
        StandInData.answer(() -> {
            if (to == null) {
                return;
            }
            if (query == null || query.getLocationName() == null) {
                to.onGeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            String name = query.getLocationName().trim();
            String city = query.getCity() == null ? "" : query.getCity().trim();
            List<GeocodeAddress> found = new ArrayList<>();
            for (PoiItem item : StandInData.places()) {
                boolean inCity = city.isEmpty() || item.getCityName().startsWith(city)
                        || city.equals(item.getCityCode()) || city.equals(item.getAdCode());
                if (inCity && (StandInData.holds(item.getTitle(), name) || StandInData.holds(item.getSnippet(), name))) {
                    found.add(new GeocodeAddress(item));
                }
            }
            to.onGeocodeSearched(new GeocodeResult(query, found), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
