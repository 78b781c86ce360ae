/*
 * Public fields for one coupon; UselessCouponsAdapter reads the name, amount, function, validity
 * and use condition.
 */
package com.garvoza.citizen.card.bean;

public class CouponItemBean {

    public String couponsName;
    public int couponsAmount;
    public String couponsStatus;
    public String validityTime;
    public String couponsFunction;
    public String couponsUseCondition;
    public String couponsId;
}
