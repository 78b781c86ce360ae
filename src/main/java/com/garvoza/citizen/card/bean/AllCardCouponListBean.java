/*
 * Wraps a list of TypeCardCouponBean groups in one field.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class AllCardCouponListBean {

    public List<TypeCardCouponBean> list;

}
