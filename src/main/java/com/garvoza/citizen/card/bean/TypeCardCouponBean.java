/*
 * Groups CardCouponBean card types under one kind, with its name, note and id.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class TypeCardCouponBean {

    public String kindName;
    public String note;
    public int kindId;
    public List<CardCouponBean> cardTypeList;

}
