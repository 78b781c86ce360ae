/*
 * Bundles the price figures, the price key, the current position and the start and end points of
 * an order into one object. Its single twelve-argument constructor sets every field, and the class
 * has no getters or setters, so the values are fixed once it is built.
 */
package com.garvoza.transportation.caocao.bean.request;

/**
 * 下单请求：预估价格（分）与凭证、当前位置、起点和终点
 */
public class CreateOrderRequest {

    private int price;
    private int originPrice;
    private int couponPrice;
    private String priceKey;
    private String latitude;
    private String longitude;
    private String startLatitude;
    private String startLongitude;
    private String startName;
    private String endLatitude;
    private String endLongitude;
    private String endName;

    /**
     * Arguments are positional and many share a type, so swapping two String coordinates or two
     * int prices still compiles without any warning; keep each call site in exactly this order.
     */
    public CreateOrderRequest(int price, int originPrice, int couponPrice, String priceKey,
                              String latitude, String longitude, String startLatitude,
                              String startLongitude, String startName, String endLatitude,
                              String endLongitude, String endName) {
        this.price = price;
        this.originPrice = originPrice;
        this.couponPrice = couponPrice;
        this.priceKey = priceKey;
        this.latitude = latitude;
        this.longitude = longitude;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.startName = startName;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.endName = endName;
    }
}
