/*
 * Holds a bind flag, false by default, and a nickname string.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class WxIsBindBean {

    public boolean bind;
    public String nickname;
}
