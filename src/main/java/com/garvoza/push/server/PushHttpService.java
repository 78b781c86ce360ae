package com.garvoza.push.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 推送网络请求页
 */
public interface PushHttpService {

    /**
     * 获取订单信息
     */
    @GET("/getOrderInfo")
    Observable<BaseResponse> getOrderInfo(@Query("payType") String payType);

}
