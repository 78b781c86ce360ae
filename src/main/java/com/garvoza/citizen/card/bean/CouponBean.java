/*
 * Carries a total count and a list of CouponItemBean details.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class CouponBean {

    public int total;
    public List<CouponItemBean> couponsDetail;
}
