/*
 * Lists coupons. Each coupon has an id, an integer money value, start and expiry date strings, a
 * formatted threshold text and an isSelect flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class CouponsBean {
    public List<Coupon> list;

    public class Coupon {
        public int money;
        public String expiredt;
        public String formatUseThreshold;
        public int id;
        public String startdate;

        public boolean isSelect;
    }
}
