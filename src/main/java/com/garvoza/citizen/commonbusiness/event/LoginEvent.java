package com.garvoza.citizen.commonbusiness.event;

/**
 * 表示已登陆
 */
public class LoginEvent {
}
