/*
 * Two string fields set only through the constructor, which has no no-argument form.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestPrepay {
    public String outBussinessOrderId;
    public String hzzstAppId;

    /**
     * The arguments come in the order hzzstAppId then outBussinessOrderId, which is the reverse of
     * the order the fields are declared in.
     */
    public RequestPrepay(String hzzstAppId, String outBussinessOrderId) {
        this.hzzstAppId = hzzstAppId;
        this.outBussinessOrderId = outBussinessOrderId;
    }
}
