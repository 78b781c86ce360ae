/*
 * String constants for payment: the pay-type values for WeChat and Alipay, and Alipay resultStatus
 * codes, of which alipay compares against CODE_SUCCESS.
 */
package com.garvoza.pay.constants;

/**
 * <pre>
 *     desc   : 支付常量
 * </pre>
 */
public interface PayConstants {

    String WECHAT_PAY = "1";

    String ALI_PAY = "0";

    /**
     * 支付宝支付结果码（resultStatus）
     * 9000 订单支付成功
     */
    String CODE_SUCCESS = "9000";
    String CODE_8000 = "8000";
    String CODE_4000 = "4000";
    String CODE_5000 = "5000";
    String CODE_6001 = "6001";
    String CODE_6002 = "6002";
    String CODE_6004 = "6004";
}
