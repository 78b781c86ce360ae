/*
 * Plain string fields of a feedback request; problemIds is a single string, not a list.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

/**
 * 请求反馈
 */
public class RequestBusFeedBack {
    public String imgUrl;
    public String problemIds;
    public String phone;
    public String supplement;
    public String routeName;
}
