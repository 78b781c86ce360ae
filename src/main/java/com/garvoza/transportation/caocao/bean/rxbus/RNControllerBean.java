/*
 * Carries one public order id, set by the constructor and mutable afterwards.
 */
package com.garvoza.transportation.caocao.bean.rxbus;

public class RNControllerBean {
    public int orderId;

    public RNControllerBean(int orderId) {
        this.orderId = orderId;
    }
}
