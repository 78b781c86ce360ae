/*
 * Declares the honesty-score feature's HTTP calls as a Retrofit interface. Each method maps one
 * HTTP verb and path to a call and returns an RxJava Observable carrying a BaseResponse around
 * that endpoint's bean. Most paths come from IntegrityServerUrl constants, but the blood-donation,
 * volunteer and QR-code calls write theirs inline. Arguments travel as query parameters, except
 * two: the sign-promise bean goes as the request body and the honour images go as multipart parts.
 * IntegrityHttpServiceManager holds an instance of this interface and forwards to it, building
 * those parts first.
 */
package com.garvoza.integrity.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.CreditCodeBean;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.ViolatePromiseBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.url.IntegrityServerUrl;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Every path begins with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path segment the base URL carries. Paged calls use different query names:
 * getAlreadyReceivedPromise(2) appends ?page=2, while getBloodDonationInfoList(2) and
 * getDonationInfoList(2) append ?pageNum=2. In submitHonourInfo only the images go into the
 * multipart body. The six text fields are added to the URL as query parameters, and a null one is
 * left out. At least one image part is needed, because OkHttp refuses to build a multipart body
 * with no parts.
 */
public interface IntegrityHttpService {
    /**
     * 进入诚信积分
     */
    @GET(IntegrityServerUrl.GO_TO_HONESTY_SCORE)
    Observable<BaseResponse<StatusBean>> goToHonestyScore();

    /**
     * 是否开通
     */
    @GET(IntegrityServerUrl.IS_OPEN_INTEGRITY)
    Observable<BaseResponse<EnterIntegrityPointBean>> getIsOpenIntegrity();

    /**
     * 开通诚信积分
     */
    @POST(IntegrityServerUrl.OPEN_HONESTY_SCORE)
    Observable<BaseResponse<StatusBean>> openHonestyScore();

    /**
     * 承诺内容列表
     */
    @GET(IntegrityServerUrl.SELECT_XYCN_LIST)
    Observable<BaseResponse<XycnListBean>> selectXycnList();

    /**
     * 签名承诺
     */
    @POST(IntegrityServerUrl.SIGN_XYCN_LIST)
    Observable<BaseResponse<StatusBean>> signXycnList(@Body RequestSignXycnBean requestSignXycnBean);

    /**
     * 查询诚信积分
     */
    @GET(IntegrityServerUrl.GET_HONESTY_SCORE)
    Observable<BaseResponse<HonestyScoreBean>> getHonestyScore();

    /**
     * 诚信积分历史
     */
    @GET(IntegrityServerUrl.SELECT_HONESTY_SCORE_HISTORY)
    Observable<BaseResponse<CreditDetailItemTagBean>> getselectHonestyScoreHistory();

    /**
     * 获取违约承诺列表
     */
    @GET(IntegrityServerUrl.GET_VIOLATE_PROMISE)
    Observable<BaseResponse<ViolatePromiseBean>> getViolatePromise();

    /**
     * 获取诚信果数和签到数
     */
    @GET(IntegrityServerUrl.GET_NUM_AND_SIGN_NUM)
    Observable<BaseResponse<GetNutNumAndSignNumBean>> getNutNumAndSignNum();


    /**
     * 获取诚信果个数记录
     */
    @GET(IntegrityServerUrl.GET_NUT_RECORD)
    Observable<BaseResponse<GetNutRecordBean>> getNutRecord();

    /**
     * 签到
     */
    @POST(IntegrityServerUrl.SIGN_IN)
    Observable<BaseResponse<StatusBean>> signIn();

    /**
     * 获取可用的用户诚信积分
     */
    @GET(IntegrityServerUrl.GET_CAN_USER_CREDIT_POINTS)
    Observable<BaseResponse<GetCanUserCreditPointsBean>> getCanUserCreditPoints();

    /**
     * 去整改
     */
    @GET(IntegrityServerUrl.GO_TO_RECEIVE_PROMISE)
    Observable<BaseResponse<StatusBean>> goToReceivedPromise(@Query("id") int id);

    /**
     * 是否签到
     */
    @GET(IntegrityServerUrl.IS_SIGN_IN)
    Observable<BaseResponse<GetIsSignBean>> getIsSignIn();

    /**
     * 获取已签和未签信用人数
     */
    @GET(IntegrityServerUrl.SIGN_NUM_AND_NOT_NUM)
    Observable<BaseResponse<CreditItenNumBean>> getSignNumAndNotNum();

    /**
     * 获取已整改违约承诺列表
     */
    @GET(IntegrityServerUrl.GET_ALREDY_RECEIVED_PORMIS)
    Observable<BaseResponse<GetAlreadyReceivedPromiseBean>> getAlreadyReceivedPromise(@Query("page") int page);

    /**
     * 获取已整改违约承诺数量
     */
    @GET(IntegrityServerUrl.GET_COUNT_ALREDY_RECEIVED_PORMIS)
    Observable<BaseResponse<GetCountAlreadyReceivedPromiseBean>> getCountAlreadyReceivedPromise();

    /**
     * 获取荣誉级别
     */
    @GET(IntegrityServerUrl.GET_HONOUR_LEVEL)
    Observable<BaseResponse<HonorLevelBean>> getHonorLevel();

    /**
     * 提交荣誉
     *
     * @param name         荣誉名称
     * @param level        荣誉级别
     * @param identifyDep  认定部门
     * @param identifyTime 认定日期
     * @param memo         荣誉说明
     * @param files        荣誉图片
     * @param limitTime    有效期
     */
    @Multipart
    @POST(IntegrityServerUrl.SUBMIT_HONOURINFO)
    Observable<BaseResponse<StatusBean>> submitHonourInfo(@Query("name") String name,
                                                          @Query("level") String level,
                                                          @Query("identifyDep") String identifyDep,
                                                          @Query("identifyTime") String identifyTime,
                                                          @Query("memo") String memo,
                                                          @Part List<MultipartBody.Part> files,
                                                          @Query("limitTime") String limitTime);


    /**
     * 获取荣誉信息列表
     */
    @GET(IntegrityServerUrl.GET_HONOUR_INFO_LIST)
    Observable<BaseResponse<GetHonourInfoListBean>> getHonourInfoList();

    /**
     * 获取无偿献血列表
     *
     * @param pageNum 当前页
     */
    @GET("/bmsh/honestyScore/getBloodDonationInfoList")
    Observable<BaseResponse<BloodDonationBean>> getBloodDonationInfoList(@Query("pageNum") int pageNum);

    /**
     * 获取志愿者列表
     *
     * @param pageNum 当前页
     */
    @GET("/bmsh/honestyScore/getDonationInfoList")
    Observable<BaseResponse<DonationBean>> getDonationInfoList(@Query("pageNum") int pageNum);

    /**
     * 获取二维码
     */
    @GET("/bmsh/honestyScore/getHonourQrCode")
    Observable<BaseResponse<CreditCodeBean>> getHonourQrCode();

}
