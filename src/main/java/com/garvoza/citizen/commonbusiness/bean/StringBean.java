/*
 * Wraps a single public string value in an object.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class StringBean {

    public String string;
}
