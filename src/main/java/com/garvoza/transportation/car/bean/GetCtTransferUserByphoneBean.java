/*
 * Holds one int value, isAllow, that is read and written through a getter and a setter.
 */
package com.garvoza.transportation.car.bean;

public class GetCtTransferUserByphoneBean {

    private int isAllow;

    public int getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(int isAllow) {
        this.isAllow = isAllow;
    }
}
