package com.garvoza.citizen.commonbusiness.event;

/**
 * 绑车/解绑车 数据 回去处理event bus
 */
public class UpdateCarListEvent {

}
