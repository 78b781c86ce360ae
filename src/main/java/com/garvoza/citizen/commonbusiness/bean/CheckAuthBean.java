/*
 * Carries a success flag, a message and a token string.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class CheckAuthBean {

    public boolean success;
    public String msg;
    public String token;
}
