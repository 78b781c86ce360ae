/*
 * Carries an int coupon id and a string outside order id, both given to its only constructor.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class RequestCreateNewShopOrderInfo {
    public int couponUserId;//优惠券id=商品的source（该字段是优惠券的实例，如果购买非商家优惠券商品，传0，如果是客户优惠券则传对应优惠券的coupon.id）
    public String outBussinessOrderId;//第三方生成的订单ID（全局唯一）

    public RequestCreateNewShopOrderInfo(int couponUserId, String outBussinessOrderId) {
        this.couponUserId = couponUserId;
        this.outBussinessOrderId = outBussinessOrderId;
    }
}
