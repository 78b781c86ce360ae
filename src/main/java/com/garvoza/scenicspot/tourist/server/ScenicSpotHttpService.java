package com.garvoza.scenicspot.tourist.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;
import com.garvoza.scenicspot.tourist.bean.FunListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Retrofit API of the scenic spot module. Responses come wrapped in BaseResponse, and the models
 * unwrap them.
 */
public interface ScenicSpotHttpService {
    /**
     * 景点门票首页: 独立按钮与活动列表
     */
    @GET("/v2/api/scenicSpot/getAllTourist")
    Observable<BaseResponse<AllTouristBean>> getAllTourist();

    /**
     * 景区详情 玩转景区列表
     */
    @GET("/v2/api/scenicSpot/getFunList")
    Observable<BaseResponse<FunListBean>> getFunList();

    /**
     * 按给定地址加载入口
     */
    @GET
    Observable<BaseResponse<StatusBean>> loadByUrl(@Url String url);
}
