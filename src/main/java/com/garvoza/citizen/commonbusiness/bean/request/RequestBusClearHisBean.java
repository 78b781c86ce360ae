/*
 * Wraps a single int field, searchType, which defaults to 0.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestBusClearHisBean {
    public int searchType;
}
