/*
 * Plain public-field holder for a slider-check result: ret, ticket, randstr.
 */
package com.garvoza.citizen.authmodel.bean;

/**
 * 滑块验证的bean
 */
public class VerificationBean {
    public int ret;
    public String ticket;
    public String randstr;
}
