/*
 * Holds a single code string as one public field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class CodeBean {

    public String code;
}
