// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A keyword search of the stand-in's place list: the keyword is found in a place's name, address or
 * type (and the query's type, when given, in its type); a bound keeps the places within its radius,
 * nearest first. The query's city (a name such as 湖州 or 湖州市, a city code or an adcode) comes
 * first, and with setCityLimit(true) only its places are kept. Pages count from 1 (0 is the first
 * too). No match is an empty page with the success code.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String ctgr;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String query, String ctgr, String city) {
            this.query = query;
            this.ctgr = ctgr;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return ctgr;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        /** Equal queries ask the same. */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) {
                return false;
            }
            Query q = (Query) o;
            return Objects.equals(query, q.query) && Objects.equals(ctgr, q.ctgr) && Objects.equals(city, q.city)
                    && pageSize == q.pageSize && pageNum == q.pageNum && cityLimit == q.cityLimit;
        }

        @Override
        public int hashCode() {
            return Objects.hash(query, ctgr, city, pageSize, pageNum, cityLimit);
        }
    }

    /** A circle: its centre and radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }
    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final Query asked = query;
        final SearchBound within = bound;
        final OnPoiSearchListener to = listener;
        StandInData.answer(() -> {
            if (to == null) {
                return;
            }
            if (asked == null || asked.getQueryString() == null) {
                to.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            to.onPoiSearched(search(asked, within), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static PoiResult search(Query query, SearchBound bound) {
        String keyword = query.getQueryString().trim();
        String type = query.getCategory() == null ? "" : query.getCategory().trim();
        String city = query.getCity() == null ? "" : query.getCity().trim();
        List<PoiItem> candidates = bound == null ? StandInData.places()
                : StandInData.near(bound.getCenter(), bound.getRange());
        List<PoiItem> inCity = new ArrayList<>();
        List<PoiItem> elsewhere = new ArrayList<>();
        for (PoiItem item : candidates) {
            boolean matches = StandInData.holds(item.getTitle(), keyword) || StandInData.holds(item.getSnippet(), keyword)
                    || StandInData.holds(item.getTypeDes(), keyword);
            if (!matches || (!type.isEmpty() && !StandInData.holds(item.getTypeDes(), type))) {
                continue;
            }
            if (city.isEmpty() || item.getCityName().startsWith(city) || city.equals(item.getCityCode())
                    || city.equals(item.getAdCode())) {
                inCity.add(item);
            } else if (!query.getCityLimit()) {
                elsewhere.add(item);
            }
        }
        inCity.addAll(elsewhere);
        int size = Math.max(1, query.getPageSize());
        int first = (Math.max(1, query.getPageNum()) - 1) * size;
        ArrayList<PoiItem> page = new ArrayList<>(inCity.subList(Math.min(first, inCity.size()),
                Math.min(first + size, inCity.size())));
        return new PoiResult(query, bound, page, (inCity.size() + size - 1) / size);
    }
}
