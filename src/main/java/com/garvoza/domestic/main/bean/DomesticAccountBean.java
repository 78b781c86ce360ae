/*
 * One bound household payment account as the account list returns it; every field is public, and
 * the class is marked Serializable.
 */
package com.garvoza.domestic.main.bean;

import java.io.Serializable;

public class DomesticAccountBean implements Serializable {

    /**
     * 户号ID
     */
    public String houseHoldId;
    /**
     * 户号
     */
    public String houseHoldNum;
    /**
     * 地址
     */
    public String householdaddress;
    /**
     * 当前缴费金额
     */
    public String money;
    /**
     * 户主名称
     */
    public String houseHoldOwner;
    /**
     * 账户状态
     */
    public int status;

    public String businessTypeId;
    public String district;
    public String lifeTypeName;
    public String paycompanyname;
    public String iconPath;
    /**
     * recentmoney and money hold amounts as text, so any arithmetic must parse them first.
     */
    public String recentmoney;
    public String recentpaytime;

    /**
     * 缴费单元id号
     */
    public String id;

    /**
     * 生活分类ID
     */
    public String lifetypeid;
}
