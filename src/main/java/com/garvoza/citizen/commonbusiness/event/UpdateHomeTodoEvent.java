package com.garvoza.citizen.commonbusiness.event;

/**
 * 首页我的待办 刷新通知
 */
public class UpdateHomeTodoEvent {
}
