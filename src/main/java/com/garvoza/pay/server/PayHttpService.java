package com.garvoza.pay.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.pay.bean.OrderInfoBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 *  支付
 */
public interface PayHttpService {

    /**
     * 获取订单信息
     */
    @GET("/getOrderInfo")
    Observable<BaseResponse<OrderInfoBean>> getOrderInfo(@Query("payType") String payType);

}
