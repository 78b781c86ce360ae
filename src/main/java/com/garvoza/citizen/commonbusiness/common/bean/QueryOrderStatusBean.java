/*
 * Carries a pay status code with an outside business order id.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class QueryOrderStatusBean {

    public int payStatus;
    public String outBussinessOrderId;
}
