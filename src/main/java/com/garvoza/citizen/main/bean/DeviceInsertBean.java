package com.garvoza.citizen.main.bean;

/**
 * 提交极光返回数据的
 */
public class DeviceInsertBean {
}
