/*
 * Declares the Retrofit endpoints that GeneralHttpServiceManager forwards to. Each method carries
 * an HTTP verb and a path, and Retrofit builds the request from these annotations and the
 * parameters. Every call returns an Observable of BaseResponse wrapping a bean, so nothing is sent
 * until it is subscribed. All paths start with a slash, so Retrofit resolves them against the host
 * root of its base URL, not under any path segment of that URL.
 */
package com.garvoza.domestic.general.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.bean.CreditLifeAuthBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;
import com.garvoza.domestic.general.bean.GetAllFundationBean;
import com.garvoza.domestic.general.bean.GetSocialNumBean;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface GeneralHttpService {

    /**
     * 获取所有电话类型数据
     */
    @GET("/bmsh/dhdq/queryAllTypes")
    Observable<BaseResponse<TelephoneEncyclopediaListBean>> getTelephoneEncyclopedia();

    /**
     * 获取某一类型的所有电话数据
     */
    @GET("/bmsh/dhdq/getPhones")
    Observable<BaseResponse<TelephoneSpecialListBean>> getTelephoneSpecialList(@Query("phoneCategoryId") int phoneCategoryId);

    /**
     * 获取我的信用分数据
     */
    @GET("/v2/api/credit/getMyCredit")
    Observable<BaseResponse<CreditScoreBean>> getMyCredit(@QueryMap Map<String, Object> queryMap);

    /**
     * 获取信用分评分说明
     */
    @GET("/v2/api/credit/getScoreRead")
    Observable<BaseResponse<CreditScoreExplanationBean>> getScoreRead();

    /**
     * Parameterless GET whose body is read as a CreditLifeBean inside BaseResponse.
     */
    @GET("/v2/api/credit/getAllCreditLife")
    Observable<BaseResponse<CreditLifeBean>> getAllCreditLife();

    /**
     * Parameterless GET that yields only a StatusBean.
     */
    @GET("/zwbl/gjj/getAll")
    Observable<BaseResponse<StatusBean>> accumulationFundRecentUse();

    @POST("/zwbl/gjj/getAllFundation")
    Observable<BaseResponse<GetAllFundationBean>> getAllFundation(@QueryMap Map<String, Object> queryMap);

    /**
     * Each map entry becomes one query parameter. Retrofit rejects a null key or null value in the
     * map when the request is built.
     */
    @GET("/zwbl/shbx/getInsuranceInfo")
    Observable<BaseResponse<InsuranceSearchResultBean>> getInsuranceInfo(
        @QueryMap Map<String, Object> queryMap);

    /**
     * Same map mechanism. SocialInsurancePresenter fills its map with userName and idCard before
     * handing it to its model.
     */
    @GET("/zwbl/shbx/getSocialCardNum")
    Observable<BaseResponse<GetSocialNumBean>> getSocialNum(@QueryMap Map<String, Object> queryMap);

    /**
     * Parameterless GET returning a StatusBean, like accumulationFundRecentUse but on the shbx
     * path.
     */
    @GET("/zwbl/shbx/getAll")
    Observable<BaseResponse<StatusBean>> insuranceRecentUse();

    /**
     * Map entries become query parameters, so any filter a caller needs must be put into the map.
     */
    @GET("/zwbl/shbx/getMedicalRecords")
    Observable<BaseResponse<MedicalRecordsBean>> getMedicalRecords(
        @QueryMap Map<String, Object> queryMap);

    /**
     * 获取用户信用生活授权状态
     */
    @GET("/v2/api/credit/getCreditLifeAuthorization")
    Observable<BaseResponse<CreditLifeAuthBean>> getCreditLifeAuth();

    /**
     * 认证授权或者取消授权
     */
    @POST("/v2/api/credit/AuthorizationOrCancel")
    Observable<BaseResponse<StatusBean>> creditAuthOrCancel(@QueryMap Map<String, Object> queryMap);

    /**
     * 查询用户信用分开通状态
     */
    @GET("/v2/api/credit/queryTaiHuFenOpen")
    Observable<BaseResponse<QueryTaihuScoreOpenBean>> queryTaihuScoreOpen();

    /**
     * 同意开通信用分
     */
    @POST("/v2/api/credit/agreeAndOpenTaiHuFen")
    Observable<BaseResponse<StatusBean>> agreeAndOpenScore(@Query("flag") String flag);

    /**
     * Takes no parameters, so the server decides which markets are returned.
     */
    @GET("/bmsh/vegetable/new/getVegetableMarkerts")
    Observable<BaseResponse<AgriculturalMarketBean>> getAllMarketInfoList();

    /**
     * With the map SupermarketPresenter builds, this sends fromMessage, longitude and latitude,
     * each written via its toString. For example, 120.5 is sent as "120.5".
     */
    @GET("/bmsh/vegetable/new/getSuperMarkets")
    Observable<BaseResponse<SupermarketBean>> getAllSupermarket(@QueryMap Map<String, Object> queryMap);

    @GET("/bmsh/vegetable/new/getGoodsRanking")
    Observable<BaseResponse<GoodsRankBean>> getGoodsRanking();

    @POST("/bmsh/vegetable/new/followOrUnFollow")
    Observable<BaseResponse<StatusBean>> supermarketFollow(@Query("marketId") String marketId, @Query("type") String type);

    /**
     * 农贸市场详情接口
     */
    @GET("/bmsh/vegetable/new/getGoodInfos")
    Observable<BaseResponse<MarketDetailBean>> getMarketDetail(@Query("vmId") String vmId);
}
