/*
 * Bundles a coupon id, a manual-coupon int and an order id for one pay-order request. The
 * constructor sets all three, and setters allow later changes. No value is checked, so 0 or
 * negative ids pass through unchanged.
 */
package com.garvoza.transportation.caocao.bean.request;

public class CreatePayOrderRequest {
    private int couponId;
    private int manualCoupon;
    private int orderId;

    public CreatePayOrderRequest(int couponId, int manualCoupon, int orderId) {
        this.couponId = couponId;
        this.manualCoupon = manualCoupon;
        this.orderId = orderId;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getManualCoupon() {
        return manualCoupon;
    }

    public void setManualCoupon(int manualCoupon) {
        this.manualCoupon = manualCoupon;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
