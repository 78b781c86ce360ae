/*
 * String request fields; isUpdateRealName is held as a string rather than a boolean.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestVerifyFace {
    public String certNo;
    public String img;
    public String isUpdateRealName;
    public String name;

    public String userPhone;
}
