/*
 * Describes one row of a route list for a multi-type adapter from the
 * BaseRecyclerViewAdapterHelper library. getItemType reports STATION or MIDDLE so the adapter can
 * pick that row's layout. The long constructor fills a station row with number, name, id and
 * flags, and the short one fills only roadLevel and haveBus.
 */
package com.garvoza.bus.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BusRouteBean implements MultiItemEntity {
    /**
     * Set only by the constructors and has no setter, so a row's type is fixed once it is built.
     */
    private int itemType;

    /**
     * Values meant for itemType; the constructors store whatever int they get without checking it
     * is one of these.
     */
    public static final int STATION = 1;
    public static final int MIDDLE = 2;

    private int stationNumber;
    private String stationName;
    private boolean close;
    private int roadLevel;
    private int stationId;
    private boolean haveBus;

    private boolean dest;

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isDest() {
        return dest;
    }

    public void setDest(boolean dest) {
        this.dest = dest;
    }

    public int getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(int stationNumber) {
        this.stationNumber = stationNumber;
    }

    public boolean isHaveBus() {
        return haveBus;
    }

    public void setHaveBus(boolean haveBus) {
        this.haveBus = haveBus;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public int getRoadLevel() {
        return roadLevel;
    }

    public void setRoadLevel(int roadLevel) {
        this.roadLevel = roadLevel;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    /**
     * Builds a full row; every argument is stored as given, with no range or null checks.
     */
    public BusRouteBean(int itemType, int stationNumber, String stationName,
                        boolean close, int roadLevel, int stationId, boolean haveBus, boolean dest) {
        this.itemType = itemType;
        this.stationNumber = stationNumber;
        this.stationName = stationName;
        this.close = close;
        this.roadLevel = roadLevel;
        this.stationId = stationId;
        this.haveBus = haveBus;
        this.dest = dest;
    }

    /**
     * Sets only itemType, roadLevel and haveBus, so stationName stays null, stationNumber and
     * stationId stay 0, and close and dest stay false.
     */
    public BusRouteBean(int itemType, int roadLevel, boolean haveBus) {
        this.itemType = itemType;
        this.roadLevel = roadLevel;
        this.haveBus = haveBus;
    }
}
