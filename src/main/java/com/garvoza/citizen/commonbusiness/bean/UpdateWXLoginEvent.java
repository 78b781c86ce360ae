/*
 * Event object carrying a code string, set in the constructor.
 */
package com.garvoza.citizen.commonbusiness.bean;

/**
 * 微信登录事件
 */
public class UpdateWXLoginEvent {
    public String code;
    public UpdateWXLoginEvent(String code){
        this.code = code;
    }
}
