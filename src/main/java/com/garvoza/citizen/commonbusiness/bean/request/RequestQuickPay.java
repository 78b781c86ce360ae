/*
 * Holds a sub-wallet id and an order number as snake_case strings, as in the sample.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestQuickPay {
    /**
     * {"order_no":"20190916023","sub_wallet_org_id":"sub_2"}
     */

    public String sub_wallet_org_id;
    public String order_no;
}
