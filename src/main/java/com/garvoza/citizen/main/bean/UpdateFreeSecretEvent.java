/*
 * Empty marker object whose type alone signals the refresh.
 */
package com.garvoza.citizen.main.bean;

/**
 * 刷新免密支付开关事件
 */

public class UpdateFreeSecretEvent {
    public UpdateFreeSecretEvent() {
    }
}
