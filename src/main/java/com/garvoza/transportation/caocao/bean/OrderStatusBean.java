/*
 * Holds the user's ongoing order in one object: id and status, start point, wait time, no-password
 * payment flag and driver details.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 进行中的订单：orderId 为 -1 表示没有；status 1 等待应答，9 司机接单，12 司机到达，3 行程中，5 行程结束
 */
public class OrderStatusBean {

    /**
     * Check for -1 before using any other field.
     */
    private int orderId;
    /**
     * The codes are not in trip order (1, 9, 12, 3, 5), so compare them by equality. A range test
     * such as status > 1 does not mean the driver has accepted.
     */
    private int status;
    /**
     * Start coordinates are strings, as in CancelOrderBean, and must be parsed before use.
     */
    private String startLatitude;
    private String startLongitude;
    private String startName;
    /**
     * 已等待秒数
     */
    private int waitSecond;
    /**
     * 是否已开通免密支付
     */
    private int noSecret;
    /**
     * Driver fields match DriverInfoBean, except that the name is held in driverName here.
     */
    private String avatar;
    private String driverName;
    private String card;
    private String color;
    private String carType;
    private String phone;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    /**
     * Whole seconds: 125 means 2 minutes 5 seconds.
     */
    public int getWaitSecond() {
        return waitSecond;
    }

    public void setWaitSecond(int waitSecond) {
        this.waitSecond = waitSecond;
    }

    /**
     * An int flag rather than a boolean; it is 0 when never set.
     */
    public int getNoSecret() {
        return noSecret;
    }

    public void setNoSecret(int noSecret) {
        this.noSecret = noSecret;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
