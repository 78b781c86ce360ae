package com.garvoza.citizen.commonbusiness.bean;

/**
 * 更新来自微信支付数据事件
 */
public class UpdateWxPayEvent {

}
