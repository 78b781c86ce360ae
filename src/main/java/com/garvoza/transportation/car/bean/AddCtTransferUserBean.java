/*
 * Holds the integer status returned after adding a travel record. Nothing here interprets it.
 */
package com.garvoza.transportation.car.bean;

/**
 * 出行轨迹-添加出行轨迹返回
 */
public class AddCtTransferUserBean {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
