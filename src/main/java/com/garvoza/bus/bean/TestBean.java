/*
 * Represents one row of a multi-type list in the same way as BusRouteBean: getItemType returns
 * STATION or MIDDLE so a BaseRecyclerViewAdapterHelper adapter can choose the layout. Unlike
 * BusRouteBean, the type can be changed later through setItemType, and the station number is a
 * String.
 */
package com.garvoza.bus.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TestBean implements MultiItemEntity {
    private int itemType;

    private String station_number;
    private String station_name;
    private boolean current_station;
    private boolean isArrive;
    private boolean isHasBus;

    /**
     * Lets an existing row change type; the adapter only sees the new value the next time it calls
     * getItemType.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getStation_number() {
        return station_number;
    }

    public void setStation_number(String station_number) {
        this.station_number = station_number;
    }

    public String getStation_name() {
        return station_name;
    }

    public void setStation_name(String station_name) {
        this.station_name = station_name;
    }

    public boolean isCurrent_station() {
        return current_station;
    }

    public void setCurrent_station(boolean current_station) {
        this.current_station = current_station;
    }

    public boolean isArrive() {
        return isArrive;
    }

    public void setArrive(boolean arrive) {
        isArrive = arrive;
    }

    public boolean isHasBus() {
        return isHasBus;
    }

    public void setHasBus(boolean hasBus) {
        isHasBus = hasBus;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static final int STATION = 1;
    public static final int MIDDLE = 2;

    /**
     * Sets only itemType and isHasBus; station_number and station_name stay null and
     * current_station and isArrive stay false.
     */
    public TestBean(int itemType, boolean isHasBus) {
        this.itemType = itemType;
        this.isHasBus = isHasBus;
    }

    /**
     * isHasBus is not a parameter here, so it stays false until setHasBus is called.
     */
    public TestBean(int itemType, String station_number, String station_name, boolean current_station, boolean isArrive) {
        this.itemType = itemType;
        this.station_number = station_number;
        this.station_name = station_name;
        this.current_station = current_station;
        this.isArrive = isArrive;
    }
}
