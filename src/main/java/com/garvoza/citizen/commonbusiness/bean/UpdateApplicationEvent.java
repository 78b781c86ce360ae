package com.garvoza.citizen.commonbusiness.bean;

/**
 * 更新首页应用事件
 */
public class UpdateApplicationEvent {
}
