/*
 * Carries the single order id that the presenter hands unchanged to the model when an order is
 * cancelled.
 */
package com.garvoza.transportation.caocao.bean.request;

/**
 * 取消订单请求
 */
public class CancelOrderRequest {

    private int orderId;

    public CancelOrderRequest(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
