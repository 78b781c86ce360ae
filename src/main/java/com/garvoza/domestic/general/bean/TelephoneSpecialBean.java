/*
 * Holds one detail entry's id, name and phone as String fields.
 */
package com.garvoza.domestic.general.bean;

public class TelephoneSpecialBean {

    public String phoneBooksDetailId;
    public String phoneBooksDetailName;
    public String phoneBooksDetailPhone;
}
