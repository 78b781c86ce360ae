package com.garvoza.citizen.commonbusiness.bean;

/**
 * 更新“我的”以上部分应用事件
 */
public class UpdateLastApplicationEvent {
}
