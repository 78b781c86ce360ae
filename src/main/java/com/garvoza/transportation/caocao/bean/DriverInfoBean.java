/*
 * Driver and vehicle details sent when a driver accepts the order. The fields match the driver
 * part of OrderStatusBean and RouteDetailBean, where the name field is called driverName instead.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 司机接单（socket 事件 1）时的司机与车辆信息
 */
public class DriverInfoBean {

    private String avatar;
    private String name;
    private String card;
    private String color;
    private String carType;
    private String phone;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
