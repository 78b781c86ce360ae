/*
 * Reports whether creating an order succeeded, along with the order number string.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class CreatOrderBean {

    public boolean success;
    public String order_no;
}
