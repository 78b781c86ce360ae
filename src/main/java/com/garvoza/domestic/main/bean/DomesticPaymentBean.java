/*
 * One payment-history group, with the orders in hisOrders filed under a single payDate string.
 */
package com.garvoza.domestic.main.bean;

import java.util.List;

public class DomesticPaymentBean {

    public String payDate;
    public List<DomesticPaymentItemBean> hisOrders;
}
