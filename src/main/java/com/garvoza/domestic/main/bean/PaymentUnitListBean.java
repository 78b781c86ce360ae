/*
 * Wrapper whose list field holds the payment companies returned for one life type id.
 */
package com.garvoza.domestic.main.bean;

import java.util.List;

public class PaymentUnitListBean{

    public List<PaymentUnitBean> list;
}
