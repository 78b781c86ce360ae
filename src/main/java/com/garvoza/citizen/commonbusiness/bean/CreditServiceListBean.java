/*
 * Pairs a list of service items with a serviceProviderCallback boolean.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class CreditServiceListBean {

    public boolean serviceProviderCallback;
    public List<CreditServiceItemBean> list;
}
