/*
 * Four public string fields for a login request, each null until assigned.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class WXLoginRequest {
    public String code;
    public String type;
    public String app;
    public String appName;
}
