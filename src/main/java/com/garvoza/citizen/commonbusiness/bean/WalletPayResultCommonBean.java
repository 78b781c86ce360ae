/*
 * Pairs an integer status with a message text, both public fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class WalletPayResultCommonBean {

    /**
     * status : 0
     * message : 订单成功回调处理成功
     */

    public int status;
    public String message;
}
