/*
 * Payment order result with an AliPayBean field and a WXPayBean field; the class is marked
 * Serializable.
 */
package com.garvoza.domestic.main.bean;

import com.garvoza.pay.bean.AliPayBean;
import com.garvoza.pay.bean.WXPayBean;

import java.io.Serializable;

public class DomesticPayResultBean implements Serializable {

    public AliPayBean aliPay;
    public WXPayBean wxPay;
}
