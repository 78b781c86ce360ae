/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.garvoza.citizen.card.bean;

public class CouponDetailBean {
}
