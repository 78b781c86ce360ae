/*
 * Pairs an integer status with a message string as public fields.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class CommonStatusBean {

    public int status;
    public String message;
}
