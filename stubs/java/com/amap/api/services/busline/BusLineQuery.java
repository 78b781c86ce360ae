// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.busline;

import java.util.Objects;

/** A line name or line id to find, in a city; pages count from 1 (0 is the first too). Equal queries ask the same. */
public class BusLineQuery {

    public enum SearchType {
        BY_LINE_ID, BY_LINE_NAME
    }

    private final String queryString;
    private final SearchType category;
    private final String city;
    private int pageSize = 10;
    private int pageNumber = 1;

    public BusLineQuery(String query, SearchType category, String city) {
        this.queryString = query;
        this.category = category;
        this.city = city;
    }

    public String getQueryString() {
        return queryString;
    }

    public SearchType getCategory() {
        return category;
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

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BusLineQuery)) {
            return false;
        }
        BusLineQuery q = (BusLineQuery) o;
        return Objects.equals(queryString, q.queryString) && category == q.category && Objects.equals(city, q.city)
                && pageSize == q.pageSize && pageNumber == q.pageNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(queryString, category, city, pageSize, pageNumber);
    }
}
