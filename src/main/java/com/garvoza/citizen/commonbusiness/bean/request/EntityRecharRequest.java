/*
 * Public mutable request fields; the three int fields read 0 until they are assigned.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class EntityRecharRequest {
    public String userName;
    public int cardType;
    public String entityCardNum;
    public int payType;
    public int orderType;
}
