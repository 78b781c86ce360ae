/*
 * Pairs a card id with its card name.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusRechargeInfo {
    public int cardId;
    public String cardName;
}
