/*
 * Has no fields or logic; an instance carries nothing beyond its type.
 */
package com.garvoza.transportation.caocao.bean.rxbus;

public class RNComplaintBean {

    public RNComplaintBean() {

    }
}
