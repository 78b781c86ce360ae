/*
 * Wraps a single text field describing the banks that support no-password payment.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 免密支付开通银行说明
 */
public class OpenBankBean {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
