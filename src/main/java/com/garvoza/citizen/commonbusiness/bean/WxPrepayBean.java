/*
 * Carries a token code plus a mini-app id, a path and an integer version type.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class WxPrepayBean {

    public String tokenCode;
    public String wxMiniAppId;
    public String wxMiniAppPath;
    public int wxMiniAppVersionType;
}
