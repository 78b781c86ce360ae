/*
 * Mutable holder for one address to save, filled from a map POI and passed to the presenter's
 * insert or update call. Numeric fields default to 0 until set.
 */
package com.garvoza.transportation.address.bean.request;

/**
 * 新增/修改地址的请求体；flag：1 家，2 公司，0 常用地址
 */
public class AddressRequest {

    /**
     * Left null for inserts. It is set only when an existing home or company id is known.
     */
    private String addrId;
    private String addrName;
    private String addrDetail;
    /**
     * Copied from the POI's LatLonPoint. A POI without a LatLonPoint never becomes a request, so
     * these fields are not left at 0 by that path.
     */
    private double longitude;
    private double latitude;
    private int flag;

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public String getAddrName() {
        return addrName;
    }

    public void setAddrName(String addrName) {
        this.addrName = addrName;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
