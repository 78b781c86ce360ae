/*
 * Pairs a list of HomeNewIndexBean.HomeDataBean cards with one CouponBean.
 */
package com.garvoza.citizen.card.bean;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;

import java.util.List;

public class CardCouponListBean {

    public List<HomeNewIndexBean.HomeDataBean> card;
    public CouponBean coupons;

}
