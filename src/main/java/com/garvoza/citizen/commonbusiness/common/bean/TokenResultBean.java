/*
 * Wraps a TokenBean one level deep under a result field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class TokenResultBean {

    public TokenBean result;
}
