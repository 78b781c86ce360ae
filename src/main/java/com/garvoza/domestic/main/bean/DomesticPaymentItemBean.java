/*
 * One paid order in a history group; its account, owner, amount, status and time are all held as
 * text.
 */
package com.garvoza.domestic.main.bean;

public class DomesticPaymentItemBean {

    public String iconPath;
    public String orderId;
    public String businessTypeId;
    public String district;
    public String houseHoldNum;
    public String lifeTypeName;
    public String money;
    public String payStatus;
    public String payTime;
    public String houseHoldOwner;
}
