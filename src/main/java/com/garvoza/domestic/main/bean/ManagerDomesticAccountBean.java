/*
 * One managed account row; every field, userid included, is held as text.
 */
package com.garvoza.domestic.main.bean;

public class ManagerDomesticAccountBean {

    public String lifetypename;
    public String paycompanyid;
    public String iconpath;
    public String userid;
    public String householdnum;
    public String householdowner;
}
