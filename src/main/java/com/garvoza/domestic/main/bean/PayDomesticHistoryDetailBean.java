/*
 * Detail of one past payment, looked up by order id, with its status, amount, payee company, time
 * and household data, all held as text.
 */
package com.garvoza.domestic.main.bean;

public class PayDomesticHistoryDetailBean {

    public String orderid;
    public String status;
    public String lifetypeid;
    public String lifetypename;
    public String money;
    public String paycompanyname;
    public String payTime;
    public String householdowner;
    public String householdnum;
    public String id;
    public String householdaddress;
}
