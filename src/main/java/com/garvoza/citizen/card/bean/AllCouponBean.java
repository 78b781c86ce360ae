/*
 * Wraps a list of CouponItemBean entries under the field list.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class AllCouponBean {
    public List<CouponItemBean> list;
}
