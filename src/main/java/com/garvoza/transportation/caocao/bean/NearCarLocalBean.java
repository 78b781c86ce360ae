/*
 * Holds nearby cars for the map: a pickup time estimate and each car's coordinates.
 */
package com.garvoza.transportation.caocao.bean;

import java.util.List;

/**
 * 附近车辆：预计上车时间（分钟）和车辆位置
 */
public class NearCarLocalBean {

    private int estimateTime;
    /**
     * Null when never set, and each entry's coordinates default to 0.0, so callers must check the
     * list before drawing markers.
     */
    private List<DetailBean> detail;

    public int getEstimateTime() {
        return estimateTime;
    }

    public void setEstimateTime(int estimateTime) {
        this.estimateTime = estimateTime;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * 一辆车的位置
     */
    public static class DetailBean {

        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
