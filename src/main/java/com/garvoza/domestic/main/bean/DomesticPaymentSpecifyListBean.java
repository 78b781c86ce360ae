/*
 * Wrapper whose list field holds DomesticPaymentBean history groups for one response.
 */
package com.garvoza.domestic.main.bean;

import java.util.List;

public class DomesticPaymentSpecifyListBean {

    public List<DomesticPaymentBean> list;
}
