/*
 * Holds five text fields for one collected bus entry: bus_name, wait_bus, driveto, time and
 * bus_time. All are Strings with no parsing or validation, so time values keep whatever format the
 * caller supplied.
 */
package com.garvoza.bus.bean;

public class CollectBean {

    private String bus_name;
    private String wait_bus;
    private String driveto;
    private String time;
    private String bus_time;

    public String getBus_name() {
        return bus_name;
    }

    public void setBus_name(String bus_name) {
        this.bus_name = bus_name;
    }

    public String getWait_bus() {
        return wait_bus;
    }

    public void setWait_bus(String wait_bus) {
        this.wait_bus = wait_bus;
    }

    public String getDriveto() {
        return driveto;
    }

    public void setDriveto(String driveto) {
        this.driveto = driveto;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBus_time() {
        return bus_time;
    }

    public void setBus_time(String bus_time) {
        this.bus_time = bus_time;
    }

    /**
     * This is the only constructor, so every instance needs all five values up front; null
     * arguments are accepted and stored as they are.
     */
    public CollectBean(String bus_name, String wait_bus, String driveto, String time, String bus_time) {
        this.bus_name = bus_name;
        this.wait_bus = wait_bus;
        this.driveto = driveto;
        this.time = time;
        this.bus_time = bus_time;
    }
}
