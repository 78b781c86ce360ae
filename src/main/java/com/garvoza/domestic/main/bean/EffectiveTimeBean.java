/*
 * Answer to the quick-payment query: an isUsable flag plus a note text.
 */
package com.garvoza.domestic.main.bean;

public class EffectiveTimeBean {

    public boolean isUsable;
    public String note;
}
