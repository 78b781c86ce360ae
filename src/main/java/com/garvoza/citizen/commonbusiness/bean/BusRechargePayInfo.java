/*
 * Holds an order number with two payment payloads. WXPay groups the fields a WeChat Pay request
 * takes, while alipay is a single string.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusRechargePayInfo {
    public String orderNo;
    public WXPay wxpay;
    public String alipay;
    public class WXPay {
        public String appId;
        public String nonceStr;
        public String sign;
        public String timestamp;
        public String prepayId;
        public String partnerId;
        public String packageValue;
    }
}
