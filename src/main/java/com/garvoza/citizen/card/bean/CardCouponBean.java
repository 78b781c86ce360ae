/*
 * Public-field holder for one card type, with kind and type ids, text fields and a list of
 * CredentialsItemBean entries.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class CardCouponBean {

    public String company;
    public String cardTypePath;
    public String note;
    public int kindId;
    public int cardTypeId;
    public String cardTypeNum;
    public String cardTypeName;
    public List<CredentialsItemBean> cardTypeList;

}
