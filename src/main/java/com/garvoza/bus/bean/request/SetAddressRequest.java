/*
 * Frequent-address save request: kind, display name, and string coordinates.
 */
package com.garvoza.bus.bean.request;

/**
 * 设置常用地址（家、公司）
 */
public class SetAddressRequest {
    /**
     * 1 家 2 公司
     */
    public int type;
    public String name;
    public String lng;
    public String lat;
}
