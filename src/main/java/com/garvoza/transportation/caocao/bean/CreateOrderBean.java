/*
 * Holds the id of the order just created, an int that is 0 when unset.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 下单返回的订单号
 */
public class CreateOrderBean {

    private int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
