package com.garvoza.pay.bean;

/**
 * 订单信息（PayHttpService.getOrderInfo 的返回）；调用方只用到它的类型
 */
public class OrderInfoBean {
}
