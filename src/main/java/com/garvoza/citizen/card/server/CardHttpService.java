/*
 * Declares the HTTP endpoints for credentials, card coupons and coupons as a Retrofit interface,
 * and CardHttpServiceManager turns it into a working proxy through a create call. Every method
 * returns an RxJava Observable of BaseResponse wrapping the payload type. Calling a method does
 * not send anything; the request is sent only when the returned Observable is subscribed.
 */
package com.garvoza.citizen.card.server;

import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CardHttpService {
    /**
     * 获取可拉取证件列表
     * @return
     */
    @GET("/v2/api/certificate/getCertificateType")
    Observable<BaseResponse<LoadCredentialListBean>> getLoadableCredentialList();

    /**
     * 拉取证件
     * @param certificateType
     * @return
     */
    @POST("/v2/api/certificate/pullMyCertificate")
    Observable<BaseResponse<StatusBean>> loadableCredentials(@Query("certificateType") String certificateType);

    /**
     * 获取我的证件
     * @return
     */
    @GET("/v2/api/certificate/getAllMyCertificate")
    Observable<BaseResponse<CredentialsListBean>> getMyCredentialList();

    /**
     * 删除证件
     * @param certificateTypeId
     * @param certificateNum
     * @return
     */
    @POST("/v2/api/certificate/deleteCertificate")
    Observable<BaseResponse<StatusBean>> deleteCredential(@Query("certificateTypeId") int certificateTypeId, @Query("certificateNum") String certificateNum);

    /**
     * 删除卡券
     * @param cardTypeId
     * @return
     */
    @POST("/v2/api/card/deleteCard/{cardTypeId}")
    Observable<BaseResponse<StatusBean>> deleteCardCoupon(@Path("cardTypeId") int cardTypeId);

    /**
     * 获取我的卡券列表
     * @return
     */
    @GET("/v2/api/voucher/getAllVouchers")
    Observable<BaseResponse<CardCouponListBean>> getMyCardCouponList();

    /**
     * Takes no parameters and wraps CheckSmarketBean, whose qrCodeUrl field is what the coupon
     * presenter reads.
     */
    @GET("/v2/api/voucher/checkSmarket")
    Observable<BaseResponse<CheckSmarketBean>> checkSmarket();

    /**
     * 获取我的优惠券
     * @return
     */
    @GET("/v2/api/coupons/getAllCoupons")
    Observable<BaseResponse<AllCouponBean>> getAllCoupons();

    /**
     * 获取无效优惠券
     * @return
     */
    @GET("/v2/api/coupons/getExpiredCoupons")
    Observable<BaseResponse<AllCouponBean>> getUselessCoupons();

    /**
     * 获取所有卡券列表
     * @return
     */
    @GET("/v2/api/card/getAllCardType")
    Observable<BaseResponse<AllCardCouponListBean>> getAllCardCouponList();

    /**
     * 办理
     * @param uniscid
     * @param entname
     * @param regno
     * @return
     */
    @POST("/v2/api/certificate/getIndustria")
    Observable<BaseResponse<StatusBean>> addBusinessRegistration(@Query("uniscid") String uniscid, @Query("entname") String entname, @Query("regno") String regno);

    /**
     * 办理
     * @return
     */
    @POST("/v2/api/certificate/getImmovable")
    Observable<BaseResponse<StatusBean>> addImmovableProperty();
}
