/*
 * Holds one phone category's icon, name and id as public fields.
 */
package com.garvoza.domestic.general.bean;

public class TelephoneEncyclopediaBean {

    public String phoneCategoryIcon;
    public String phoneCategoryName;
    public int phoneCategoryId;
}
