// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.busline;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the server stand-in's bus lines (each direction one line; the lines are all of one city, so
 * the query's city is not compared). By name: the lines named the query (or the query with 路
 * added) first, then those whose name holds it. By id: the line whose id (routeId_upDown) is the
 * query, or both directions of the routeId. No line found is an empty page with the success code.
 */
public class BusLineSearch {

    public interface OnBusLineSearchListener {
        void onBusLineSearched(BusLineResult result, int rCode);
    }

    private BusLineQuery query;
    private OnBusLineSearchListener listener;

    public BusLineSearch(Context context, BusLineQuery query) {
        this.query = query;
    }

    public void setOnBusLineSearchListener(OnBusLineSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(BusLineQuery query) {
        this.query = query;
    }

    public void searchBusLineAsyn() {
        final BusLineQuery asked = query;
        final OnBusLineSearchListener to = listener;
        StandInData.answer(() -> {
            if (to == null) {
                return;
            }
            if (asked == null || asked.getQueryString() == null || asked.getCategory() == null) {
                to.onBusLineSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            to.onBusLineSearched(search(asked), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static BusLineResult search(BusLineQuery query) {
        String wanted = query.getQueryString().trim();
        List<BusLineItem> named = new ArrayList<>();
        List<BusLineItem> holding = new ArrayList<>();
        JSONArray lines = StandInData.busLines();
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.optJSONObject(i);
            JSONObject detail = line.optJSONObject("routeDetail") != null ? line.optJSONObject("routeDetail") : line;
            String name = detail.optString("gaodeRouteName", line.optString("routeName"));
            if (name.isEmpty()) {
                name = line.optString("routeName");
            }
            String routeId = line.optString("routeId");
            String id = routeId + "_" + line.optInt("upDown");
            boolean exact;
            if (query.getCategory() == BusLineQuery.SearchType.BY_LINE_ID) {
                exact = wanted.equals(id) || wanted.equals(routeId);
                if (!exact) {
                    continue;
                }
            } else {
                exact = name.equals(wanted) || name.equals(wanted + "路");
                if (!exact && !StandInData.holds(name, wanted)) {
                    continue;
                }
            }
            JSONArray stations = detail.optJSONArray("stations") != null ? detail.optJSONArray("stations")
                    : line.optJSONArray("stations");
            List<BusStationItem> items = new ArrayList<>();
            for (int s = 0; stations != null && s < stations.length(); s++) {
                JSONObject station = stations.optJSONObject(s);
                double lat = Double.parseDouble(station.optString("amapLat", station.optString("lat")));
                double lng = Double.parseDouble(station.optString("amapLng", station.optString("lng")));
                items.add(new BusStationItem(station.optString("stationId"), station.optString("stationName"),
                        new LatLonPoint(lat, lng)));
            }
            String ends = items.isEmpty() ? "" : "(" + items.get(0).getBusStationName() + "--"
                    + items.get(items.size() - 1).getBusStationName() + ")";
            (exact ? named : holding).add(new BusLineItem(id, name + ends, items));
        }
        named.addAll(holding);
        int size = Math.max(1, query.getPageSize());
        int first = (Math.max(1, query.getPageNumber()) - 1) * size;
        List<BusLineItem> page = new ArrayList<>(named.subList(Math.min(first, named.size()),
                Math.min(first + size, named.size())));
        return new BusLineResult(query, page, (named.size() + size - 1) / size);
    }
}
