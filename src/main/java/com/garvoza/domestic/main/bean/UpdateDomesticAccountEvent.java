package com.garvoza.domestic.main.bean;

/**
 * 刷新缴费账户列表的Event
 */
public class UpdateDomesticAccountEvent {
}
