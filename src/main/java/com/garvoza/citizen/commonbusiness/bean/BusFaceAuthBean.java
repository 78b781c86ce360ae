/*
 * Carries a card id, a company id and two boolean flags, needCert and onlyPhoto.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusFaceAuthBean {
    public int cardId;
    public int companyId;
    public boolean needCert;
    public boolean onlyPhoto;
}
