/*
 * Holds one option's int image value, title and selection flag in public fields that callers may
 * change directly after construction.
 */
package com.garvoza.bus.bean;

public class RechargeType {
    public int rechargeImg;
    public String rechargeTitle;
    public boolean isSelect;

    public RechargeType(int rechargeImg, String rechargeTitle, boolean isSelect) {
        this.rechargeImg = rechargeImg;
        this.rechargeTitle = rechargeTitle;
        this.isSelect = isSelect;
    }
}
