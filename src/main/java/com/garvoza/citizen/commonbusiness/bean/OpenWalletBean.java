/*
 * Holds two strings, odrer_no and scheml_url, as public fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class OpenWalletBean {
    public String odrer_no;
    public String scheml_url;
}
