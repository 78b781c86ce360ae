// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
// Not an SDK class: what the stand-in's searches answer from. The places come from one JSON list,
// stubs/java/com/amap/api/services/places.json (or the file that the system property amap.search.places
// names), and the bus lines from the server stand-in's line data, search/route/all.json under its data
// folder (stubserver.data, default stubs/server/data), both relative to the working directory.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class StandInData {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static List<PoiItem> sPlaces;

    private StandInData() {
    }

    /** Answers on the main thread, after the call that asked has returned, as the SDK's callbacks do. */
    public static void answer(Runnable answer) {
        MAIN.post(answer);
    }

    /** A fresh copy of every place of the list, in the list's order. */
    public static synchronized List<PoiItem> places() {
        if (sPlaces == null) {
            List<PoiItem> places = new ArrayList<>();
            try {
                JSONArray list = new JSONArray(read(System.getProperty("amap.search.places",
                        "stubs/java/com/amap/api/services/places.json")));
                for (int i = 0; i < list.length(); i++) {
                    JSONObject p = list.getJSONObject(i);
                    PoiItem item = new PoiItem(p.optString("id"), new LatLonPoint(p.getDouble("lat"), p.getDouble("lng")),
                            p.optString("name"), p.optString("address"));
                    item.setTypeDes(p.optString("type"));
                    item.setProvinceName(p.optString("province"));
                    item.setCityName(p.optString("city"));
                    item.setCityCode(p.optString("cityCode"));
                    item.setAdName(p.optString("district"));
                    item.setAdCode(p.optString("adCode"));
                    places.add(item);
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("AMap search stand-in: no place list", e);
            }
            sPlaces = places;
        }
        List<PoiItem> copies = new ArrayList<>();
        for (PoiItem p : sPlaces) {
            PoiItem item = new PoiItem(p.getPoiId(), p.getLatLonPoint(), p.getTitle(), p.getSnippet());
            item.setTypeDes(p.getTypeDes());
            item.setProvinceName(p.getProvinceName());
            item.setCityName(p.getCityName());
            item.setCityCode(p.getCityCode());
            item.setAdName(p.getAdName());
            item.setAdCode(p.getAdCode());
            copies.add(item);
        }
        return copies;
    }

    /** The server stand-in's bus lines, one a direction: routeId, upDown, routeName, routeDetail.stations. */
    public static JSONArray busLines() {
        try {
            String text = read(Paths.get(System.getProperty("stubserver.data", "stubs/server/data"),
                    "v2/smart_bus/wisdombus/search/route/all.json").toString());
            Object data = new org.json.JSONTokener(text).nextValue();
            return data instanceof JSONObject ? ((JSONObject) data).optJSONArray("list") : (JSONArray) data;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("AMap search stand-in: no bus lines", e);
        }
    }

    /** Great-circle metres between two points. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(Math.min(1, h)));
    }

    /** The places (copies) within radius metres of the point, nearest first, each with its distance set. */
    public static List<PoiItem> near(LatLonPoint point, double radius) {
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem item : places()) {
            double metres = distance(point, item.getLatLonPoint());
            if (metres <= radius) {
                item.setDistance((int) Math.round(metres));
                found.add(item);
            }
        }
        found.sort((x, y) -> Integer.compare(x.getDistance(), y.getDistance()));
        return found;
    }

    /** Whether the text holds the keyword, ignoring case. */
    public static boolean holds(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.toLowerCase());
    }

    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
