/*
 * Has the same shape as DomesticPaymentBean: the orders in hisOrders are filed under one payDate.
 */
package com.garvoza.domestic.main.bean;

import java.util.List;

public class DomesticPaymentSpecifyBean {

    public String payDate;
    public List<DomesticPaymentItemBean> hisOrders;
}
