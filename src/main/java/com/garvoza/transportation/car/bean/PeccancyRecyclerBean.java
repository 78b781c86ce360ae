/*
 * Pairs a PeccancyBean with a title string and an mShowTitle flag that starts false; Java
 * serialization of this object also writes mBean.
 */
package com.garvoza.transportation.car.bean;

import java.io.Serializable;

public class PeccancyRecyclerBean implements Serializable {

    public boolean mShowTitle = false;
    public String mTitle;
    public PeccancyBean mBean;
}
