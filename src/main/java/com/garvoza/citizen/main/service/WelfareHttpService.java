package com.garvoza.citizen.main.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.main.bean.FoodWelfareBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Description：http server
 */
public interface WelfareHttpService {

    /**
     * 获取餐饮福利列表
     */
    @GET("ap/welfare/list")
    Observable<BaseResponse<FoodWelfareBean>> getFoodWelfare(@Query("type") int type, @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize);
}
