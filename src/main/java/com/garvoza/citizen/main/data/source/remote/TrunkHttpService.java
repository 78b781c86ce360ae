/*
 * Declares, as a Retrofit interface, the HTTP endpoints the main citizen module uses for its home
 * page, apps, progress queries, wallet, news, search, messages, bills and password-free payment
 * signing. Each method only describes a request through annotations, and Retrofit generates the
 * implementation at run time. Nothing is sent until the returned Observable is subscribed, and
 * each new subscription sends the request again. Nearly every reply is parsed into a BaseResponse
 * around a bean; getTestOrderInfo is the exception, and its bean is the whole body. Paths starting
 * with a slash resolve from the host root of the base URL, paths without one resolve under the
 * base URL's own path, and the device-insert path is a full address that replaces the base URL.
 */
package com.garvoza.citizen.main.data.source.remote;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewToDoBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementListBean;
import com.garvoza.citizen.main.bean.BankListBean;
import com.garvoza.citizen.main.bean.BannerBean;
import com.garvoza.citizen.main.bean.BillListBean;
import com.garvoza.citizen.main.bean.CommonBean;
import com.garvoza.citizen.main.bean.DeviceInsertBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.HotSearchBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.citizen.main.bean.PersonalInformationBean;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;
import com.garvoza.citizen.main.bean.SearchAllBean;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.bean.StartupPageBean;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.bean.TestApiBean;
import com.garvoza.citizen.main.bean.TotalBalanceBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.bean.request.DeviceInsertRequest;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface TrunkHttpService {
    /**
     * 获取起始页数据
     *
     * @return StartupPageBean
     */
    @GET("/v2/api/newHome/getStartupPage")
    Observable<BaseResponse<StartupPageBean>> getStartupPage();

    /**
     * 获取首页天气信息
     */
    @GET("/bmsh/qxfw/getNowWeather")
    Observable<BaseResponse<HomeWeatherBean>> getHomeWeather(@Query("city") String city);

    /**
     * The caller's bannerId is sent under the query name activitiesId, so bannerClick("12")
     * becomes GET /v2/api/home/clicks?activitiesId=12 from the base URL's host root. If the id is
     * null, Retrofit drops the parameter and the request goes to the bare path. The reply is read
     * as a CommonStatusBean inside BaseResponse, the same shape that tokenCheck and
     * getBindCarExists return.
     */
    @GET("/v2/api/home/clicks")
    Observable<BaseResponse<CommonStatusBean>> bannerClick(@Query("activitiesId") String bannerId);

    /**
     * 版本检测
     */
    @GET("/v2/api/vertion/vertionCompare")
    Observable<BaseResponse<VersionBean>> versionCheck(@Query("vertionCode") String versionCode);

    /**
     * 获取待办应用
     */
    @GET("/v2/api/apps/getWaitingApps")
    Observable<BaseResponse<MenuListBean>> getToDoApplicationList();

    /**
     * 获取热门应用
     */
    @GET("/v2/api/apps/getPopularApps")
    Observable<BaseResponse<MenuListBean>> getHotApplicationList();

    /**
     * 获取用户是否存在车辆
     */
    @GET("/jtcx/car/getBindCarExists")
    Observable<BaseResponse<CommonStatusBean>> getBindCarExists();

    /**
     * 获取用户车辆信息
     */
    @GET("/jtcx/car/getUserCars")
    Observable<BaseResponse<ChooseParkCarBean>> getAllCarInfos();

    /**
     * 获取最近应用
     */
    @GET("/v2/api/apps/getRecentUseApps")
    Observable<BaseResponse<MenuListBean>> getLastApplicationList();

    /**
     * 获取所有应用
     *
     * @return MenuTabListBean
     */
    @GET("/v2/api/newHome/getTotalApps")
    Observable<BaseResponse<MenuTabListBean>> getAllApplicationList();

    /**
     * 保存用户订阅的应用
     *
     * @param appIds
     * @return StatusBean
     */
    @POST("/v2/api/apps/subscribeApplication")
    Observable<BaseResponse<StatusBean>> subscribeApplication(@Query("appIds") String appIds);

    /**
     * 获取查询进度项目列表
     */
    @GET("/v2/api/apps/getDealingApps")
    Observable<BaseResponse<MenuListBean>> getProgressInquiryList();

    /**
     * 获取查询进度列表
     */
    @GET("/v2/api/process/getAllProcess")
    Observable<BaseResponse<ProgressInquiryListBean>> getProgressInquiry();

    /**
     * 获取查询进度详情
     */
    @GET("/v2/api/process/getMyProcess")
    Observable<BaseResponse<ProgressInquiryDetailBean>> getProgressInquiryDetail(@Query("warningId") String warningId);

    /**
     * 获取用户代办列表
     */
    @GET("/v2/api/message/getMsgByPhone")
    Observable<BaseResponse<UserMessageListBean>> getUserToDoList();

    /**
     * 获取用户应用列表
     */
    @GET("/v2/api/apps/getMyApps")
    Observable<BaseResponse<MenuListBean>> getUserApplicationList();

    /**
     * 缴费
     */
    @POST("/v2/api/pay/charge")
    Observable<BaseResponse<CommonBean>> charge();

    /**
     * 检测展示公告
     */
    @GET("/ap/advert/pop")
    Observable<BaseResponse<ActivityDialogBean>> checkShowDialog();

    /**
     * 活动公告点击率
     */
    @GET("/ap/advert/view")
    Observable<BaseResponse<StatusBean>> upload(@Query("id") int id);

    /**
     * 获取个人总资产
     */
    @POST("/v2/api/wallet/getTotalBalance")
    Observable<BaseResponse<TotalBalanceBean>> getTotalBalance();

    /**
     * 获取个人银行卡列表
     */
    @POST("/v2/api/bank/getMyBankList")
    Observable<BaseResponse<BankListBean>> getMyBankList();

    /**
     * 获取支持的银行卡列表
     */
    @POST("/v2/api/bank/getSupportBankList")
    Observable<BaseResponse<BankListBean>> getSupportBankList();

    /**
     * 获取个人信息
     */
    @POST("/v2/api/userCenter/getPersonalInformation")
    Observable<BaseResponse<PersonalInformationBean>> getPersonalInformation();

    /**
     * 获取水电费账单列表
     */
    @POST("/v2/api/bill/getBillList")
    Observable<BaseResponse<BillListBean>> getBillList();

    /**
     * 获取轮播图列表
     */
    @GET("/v2/api/home/getBannerList")
    Observable<BaseResponse<BannerBean>> getBannerList();

    /**
     * 获取政务新闻列表（json数组）
     */
    @Deprecated
    @GET("/v2/api/zx/getAllNewsOther")
    Observable<BaseResponse<AnnouncementListBean>> getNewsList(@Query("pageNum") int pageNum);

    /**
     * 获取政务公告列表（json数组）
     */
    @Deprecated
    @GET("/v2/api/zx/getAllGGOther")
    Observable<BaseResponse<AnnouncementListBean>> getAnnouncementList(@Query("pageNum") int pageNum);


    /**
     * 获取政务公告+新闻列表（json数组）
     */
    @GET("/api/zx/getAllTypeNews")
    Observable<BaseResponse<AnnouncementListBean>> getAllTypeNews(@Query("type") int type, @Query("pageNum") int pageNum);

    /**
     * 退出登录
     *
     * @return StatusBean
     */
    @GET("/v2/api/logout")
    Observable<BaseResponse<StatusBean>> logout();

    /**
     * 搜索应用
     */
    @GET("/v2/api/newHome/searchApps")
    Observable<BaseResponse<SearchApplicationBean>> searchApplication(@Query("appName") String name);

    /**
     * 获取热门搜索以及历史搜索
     */
    @GET("/v2/api/apps/getPopAndHisSearch")
    Observable<BaseResponse<HotSearchBean>> getHotSearch();

    /**
     * 首页搜索应用，本地，政务以及新闻
     */
    @GET("/v2/api/newHome/searchAll")
    Observable<BaseResponse<SearchAllBean>> searchAll(@Query("name") String name);

    /**
     * 修改头像
     */
    @Multipart
    @POST("/v2/api/userCenter/updateHead")
    Observable<BaseResponse<UserBean>> updateHead(@Part MultipartBody.Part file);

    /**
     * 用户投诉
     */
    @Multipart
    @POST("/v2/api/feedback/uploadFeed")
    Observable<BaseResponse<StatusBean>> faceBack(@Part("feedbackTitle") String feedbackTitle, @Part("feedbackDesc") String feedbackDesc, @Part List<MultipartBody.Part> feedbackFiles);

    /**
     * 设备注册
     */
    @POST("http://203.0.113.50:8180/safe/device/insert")
    Observable<BaseResponse<DeviceInsertBean>> testDeviceInsert(@Body DeviceInsertRequest appId, @HeaderMap Map<String, Object> headerMap);

    /**
     * 首页 Banner
     */
    @GET("/v2/api/getBanner")
    Observable<BaseResponse<HomeNewBannerBean>> getHomeBanner();

    /**
     * 检查 SSOToken
     */
    @GET("/v2/api/home/check")
    Observable<BaseResponse<CommonStatusBean>> tokenCheck();

    /**
     * 热门推荐
     *
     * @return HomeHotRecommendBean
     */
    @GET("/v2/api/home/getRecommenedNewsInfo")
    Observable<BaseResponse<HomeHotRecommendBean>> getHomeHotRecommend(@Query("pageNum") int pageNumber);

    /**
     * 政务首页轮播图
     *
     * @return AnnouncementBannerBean
     */
    @GET("/v2/api/zx/getBanner")
    Observable<BaseResponse<AnnouncementBannerBean>> getAnnouncementBanner();

    /**
     * 获取首页待办
     *
     * @return HomeNewToDoBean
     */
    @GET("/v2/api/getWaiting")
    Observable<BaseResponse<HomeNewToDoBean>> getHomeToDo();

    /**
     * 首页各模块图标
     *
     * @return HomeNewIndexBean
     */
    @GET("/v2/api/home/getHomePageFuntions")
    Observable<BaseResponse<HomeNewIndexBean>> getHomeIndex();

    /**
     * 请求投票页面
     *
     * @return String
     */
    @GET("/ap/vote/requestPage")
    Observable<BaseResponse<String>> requestPage();

    @GET
    Observable<TestApiBean> getTestOrderInfo(@Url String url);

    /**
     * 获取系统消息
     *
     * @return SystemMessageBean
     */
    @GET("/v2/api/message/getSysMessage")
    Observable<BaseResponse<SystemMessageBean>> getSystemMessage(@Query("pageNum") int pageNum);

    /**
     * 清空系统消息
     *
     * @return StatusBean
     */
    @POST("/v2/api/message/flushMessage")
    Observable<BaseResponse<StatusBean>> clearMessage();

    /**
     * 获取账单列表
     *
     * @return MyBillListBean
     */
    @GET("v2/api/orderquery/getOrders")
    Observable<BaseResponse<MyBillListBean>> getMyBillList(@Query("queryTime") String queryTime);

    /**
     * 政务服务栏目
     *
     * @return MenuListBean
     */
    @GET("/v2/api/found/getFoundIndex")
    Observable<BaseResponse<MenuListBean>> getFindData();

    /**
     * 获取免密项目列表
     *
     * @return BaseResponse<FreeSecretListBean>
     */
    @GET("wallet/nosecret/service/getUserFollows")
    Observable<BaseResponse<FreeSecretListBean>> getFreeSecret();

    /**
     * 签约免密项目
     *
     * @return BaseResponse<ActionSignBean>
     */
    @FormUrlEncoded
    @POST("wallet/nosecret/service/toSign")
    Observable<BaseResponse<ActionSignBean>> signFreeSecret(@Query("noSecretServiceId") String noSecretServiceId, @Field("dealPassword") String dealPassword);

    /**
     * 解约免密项目
     *
     * @return BaseResponse<ActionSignBean>
     */
    @FormUrlEncoded
    @POST("wallet/nosecret/service/cancelSign")
    Observable<BaseResponse<ActionSignBean>> cancelFreeSecret(@Query("noSecretServiceId") String noSecretServiceId, @Field("dealPassword") String dealPassword);

}
