/*
 * Declares the Retrofit endpoints of the coin API: the bill, the user's coin info, daily sign-in,
 * level info, level exchange and the app user's level info. The paths start with a slash, so
 * Retrofit resolves them from the host root of the base URL rather than below any base path.
 */
package com.garvoza.citizen.main.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.GetCoinBillBean;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Only exchangeVip uses POST, sending vipId as a form field. The others are GETs, and getCoinBill
 * passes useGet, pageNum and pageSize as query parameters.
 */
public interface TwoMCoinService {
    /**
     * 获取两山币账单
     */
    @GET("/jfsc/coinApi/getCoinBill")
    Observable<BaseResponse<GetCoinBillBean>> getCoinBill(@Query("useGet") int useGet, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取用户两山币信息
     */
    @GET("/jfsc/coinApi/getUserCoinInfo")
    Observable<BaseResponse<UserCoinInfoBean>> getUserCoinInfo();

    /**
     * 签到
     */
    @GET("/jfsc/coinApi/sign")
    Observable<BaseResponse<StatusBean>> sign();


    /**
     * 获取两山币等级信息
     */
    @GET("/jfsc/coinApi/getVipInfo")
    Observable<BaseResponse<TwoMountainLevelBean>> getVipInfo();

    /**
     * 获取两山币等级兑换
     */
    @FormUrlEncoded
    @POST("/jfsc/coinApi/exchangeVip")
    Observable<BaseResponse<StatusBean>> exchangeVip(@Field("vipId") int vipId);

    /**
     * 获取用户两山币等级信息
     */
    @GET("/jfsc/coinApi/getAppUserCoinInfo")
    Observable<BaseResponse<TwoMountainsUserInfo>> getAppUserCoinInfo();
}
