/*
 * Holds one token string as a public field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class TokenBean {

    public String token;
}
