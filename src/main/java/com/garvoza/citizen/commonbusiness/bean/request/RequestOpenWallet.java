/*
 * Holds a single order number string, matching the JSON sample.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestOpenWallet {
    /**
     * {"order_no":"20190916023"}
     */

    public String order_no;
}
