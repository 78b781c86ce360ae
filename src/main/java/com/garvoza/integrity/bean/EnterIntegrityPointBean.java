/*
 * Carries two int flags, isSign and isOpen, with plain getters and setters; both read 0 until set.
 */
package com.garvoza.integrity.bean;

/**
 * 诚信积分开通状态: isSign 0 = 未授权签约, 1 = 已签约; isOpen 0 = 未开通, 1 = 已开通.
 */
public class EnterIntegrityPointBean {
    private int isSign;
    private int isOpen;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }
}
