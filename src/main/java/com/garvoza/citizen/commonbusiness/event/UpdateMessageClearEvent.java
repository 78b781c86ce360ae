package com.garvoza.citizen.commonbusiness.event;

/**
 * 更新消息清除event bus
 */
public class UpdateMessageClearEvent {
}
