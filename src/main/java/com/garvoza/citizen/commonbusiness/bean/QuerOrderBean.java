package com.garvoza.citizen.commonbusiness.bean;

public class QuerOrderBean {
    public String ORDERID;//订单号单号
    public String AMOUNT;//充值金额,单位元
    public String ORDERDATE;// 订单支付时间(yyyyMMddHHmmss)
    /**
     * A boxed Boolean is null when absent, and unboxing null in a condition throws.
     */
    public Boolean success;//结果
    public String STATUSCODE;//订单结果 000000表示成功
}
