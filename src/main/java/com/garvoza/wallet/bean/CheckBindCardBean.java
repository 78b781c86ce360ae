package com.garvoza.wallet.bean;

/**
 * Fields are public and assigned directly. A status that was never assigned reads 0.
 */
public class CheckBindCardBean {

    /**
     * 卡状态
     * 0 成功，1 已绑定，2 银行卡不正确
     */
    public int status;

    public String message;
}
