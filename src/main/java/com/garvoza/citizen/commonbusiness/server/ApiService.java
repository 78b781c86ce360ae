/*
 * Declares, through Retrofit annotations, the HTTP endpoints the app calls for bus routes and
 * cards, card recharge, garbage sorting, credit services, login, messages, file upload, mall goods
 * and payments. A Retrofit instance built elsewhere turns this interface into a client. Each
 * method call builds one request from its annotations and arguments. Every method returns an
 * RxJava Observable of BaseResponse, which emits the decoded reply. The interface holds no state.
 * Every path starts with "/", so Retrofit resolves it against the host root of the base URL and
 * drops any path segments the base URL has.
 */
package com.garvoza.citizen.commonbusiness.server;

import com.garvoza.citizen.commonbusiness.adapter.CommonBannerBean;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.AdvertBean;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;
import com.garvoza.citizen.commonbusiness.bean.BusCardBean;
import com.garvoza.citizen.commonbusiness.bean.BusCodeDetailBean;
import com.garvoza.citizen.commonbusiness.bean.BusEvaluateBean;
import com.garvoza.citizen.commonbusiness.bean.BusFollwBean;
import com.garvoza.citizen.commonbusiness.bean.BusHistoryBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeIconBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsBean;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.bean.BusRechargeBean;
import com.garvoza.citizen.commonbusiness.bean.BusRechargePayInfo;
import com.garvoza.citizen.commonbusiness.bean.BusRequestBean;
import com.garvoza.citizen.commonbusiness.bean.BusResultBean;
import com.garvoza.citizen.commonbusiness.bean.BusRouteCollectBean;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationInfo;
import com.garvoza.citizen.commonbusiness.bean.CheckAuthBean;
import com.garvoza.citizen.commonbusiness.bean.CreatOrderBean;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceListBean;
import com.garvoza.citizen.commonbusiness.bean.DefaultCardBean;
import com.garvoza.citizen.commonbusiness.bean.ElecSocialResp;
import com.garvoza.citizen.commonbusiness.bean.ElectScoialBean;
import com.garvoza.citizen.commonbusiness.bean.EntityCardList;
import com.garvoza.citizen.commonbusiness.bean.EntityRechargeListBean;
import com.garvoza.citizen.commonbusiness.bean.GarbageHisBean;
import com.garvoza.citizen.commonbusiness.bean.GarbageQrCodeBean;
import com.garvoza.citizen.commonbusiness.bean.GarbageScanQRCodeBean;
import com.garvoza.citizen.commonbusiness.bean.HomeBean;
import com.garvoza.citizen.commonbusiness.bean.ImgUrlBean;
import com.garvoza.citizen.commonbusiness.bean.IntegerFeedbackOpen;
import com.garvoza.citizen.commonbusiness.bean.IntegrityAuthorBean;
import com.garvoza.citizen.commonbusiness.bean.IntegrityFeedbackType;
import com.garvoza.citizen.commonbusiness.bean.ListStringBean;
import com.garvoza.citizen.commonbusiness.bean.MessageListBean;
import com.garvoza.citizen.commonbusiness.bean.MineMessageBean;
import com.garvoza.citizen.commonbusiness.bean.ModifyFollowBean;
import com.garvoza.citizen.commonbusiness.bean.NewsRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.OpenWalletBean;
import com.garvoza.citizen.commonbusiness.bean.OrderRechargeResultBean;
import com.garvoza.citizen.commonbusiness.bean.PayChannelBean;
import com.garvoza.citizen.commonbusiness.bean.PushConfigBean;
import com.garvoza.citizen.commonbusiness.bean.QuerOrderBean;
import com.garvoza.citizen.commonbusiness.bean.QuickPayBean;
import com.garvoza.citizen.commonbusiness.bean.RepairPointBean;
import com.garvoza.citizen.commonbusiness.bean.ShopGoodBean;
import com.garvoza.citizen.commonbusiness.bean.ShopKillerBean;
import com.garvoza.citizen.commonbusiness.bean.ShopLocationBaen;
import com.garvoza.citizen.commonbusiness.bean.ShopNatureBean;
import com.garvoza.citizen.commonbusiness.bean.SingleRouteMapBean;
import com.garvoza.citizen.commonbusiness.bean.SmkMessage;
import com.garvoza.citizen.commonbusiness.bean.SmkVerifyBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StringBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.WxIsBindBean;
import com.garvoza.citizen.commonbusiness.bean.WxLoginBean;
import com.garvoza.citizen.commonbusiness.bean.WxPrepayBean;
import com.garvoza.citizen.commonbusiness.bean.request.ElectSocialCareMessageRequest;
import com.garvoza.citizen.commonbusiness.bean.request.EntityRecharRequest;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusAddress;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusClearHisBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCollectionBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusFeedBack;
import com.garvoza.citizen.commonbusiness.bean.request.RequestCaretOrder;
import com.garvoza.citizen.commonbusiness.bean.request.RequestModifyFollow;
import com.garvoza.citizen.commonbusiness.bean.request.RequestOpenWallet;
import com.garvoza.citizen.commonbusiness.bean.request.RequestPrepay;
import com.garvoza.citizen.commonbusiness.bean.request.RequestQuickPay;
import com.garvoza.citizen.commonbusiness.bean.request.RequestVerifyFace;
import com.garvoza.citizen.commonbusiness.bean.request.WXLoginRequest;
import com.garvoza.citizen.commonbusiness.common.bean.QueryOrderStatusBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit's RxJava adapter makes each returned Observable cold: nothing is sent until it is
 * subscribed, and each new subscription sends the request again, so a caller that retries or
 * resubscribes repeats the call. Which thread runs the request is set by how the adapter and
 * subscriber are configured, not here.
 */
public interface ApiService {

    //公交
    @GET("/v2/smart_bus/history/list")
    Observable<BaseResponse<BusHistoryBean>> busHistory(@Query("searchType") int type);

    @POST("/v2/smart_bus/history/record")
    Observable<BaseResponse<StatusBean>> historyAdd(@Body RequestAddHistory bean);

    /**
     * Same StatusBean reply as historyAdd, but with its own request type. Callers tell the two
     * apart only by path and body class.
     */
    @POST("/v2/smart_bus/history/clear")
    Observable<BaseResponse<StatusBean>> busHistoryClear(@Body RequestBusClearHisBean bean);

    /**
     * Coordinates are strings in the query string and are sent exactly as the caller formatted
     * them. With lng "120.15" and lat "30.28" the request is GET
     * /v2/smart_bus/home/smartBusHome?lng=120.15&lat=30.28. A null argument drops that parameter
     * rather than sending it empty.
     */
    @GET("/v2/smart_bus/home/smartBusHome")
    Observable<BaseResponse<BusHomeBean>> getBusHome(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * Same query shape and same BusHomeBean reply type as getBusHome; only the path differs.
     */
    @GET("/v2/smart_bus/home/getBaseData")
    Observable<BaseResponse<BusHomeBean>> getBaseData(@Query("lng") String lng, @Query("lat") String lat);

    @GET("/v2/smart_bus/home/getIconConfig")
    Observable<BaseResponse<BusHomeIconBean>> getIconConfig(@Query("fromId") String fromId);

    @GET("/v2/smart_bus/infomation/selectNotice")
    Observable<BaseResponse<BusHomeNewsBean>> selectNoticeAndNews();

    @GET("/v2/smart_bus/address/selectAllAddressAndHis")
    Observable<BaseResponse<BusAddressAd>> selectAllAddressAd();

    /**
     * Takes the same lng/lat pair as the home calls, but decodes into BusRouteCollectBean.
     */
    @GET("/v2/smart_bus/home/collectionOpen")
    Observable<BaseResponse<BusRouteCollectBean>> collectionList(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * insertBusCollection and delBusCollection send the same RequestBusCollectionBean type; only
     * the path separates them.
     */
    @POST("/v2/smart_bus/collection/insertBusCollection")
    Observable<BaseResponse<StatusBean>> insertBusCollection(@Body RequestBusCollectionBean bean);

    @POST("/v2/smart_bus/collection/delBusCollection")
    Observable<BaseResponse<StatusBean>> delBusCollection(@Body RequestBusCollectionBean bean);

    /**
     * Each argument becomes one query parameter, with reserved characters percent-encoded. With
     * lng "120.1", lat "30.2", keyword "k1", type 1 and page 2, the URL ends
     * ?lng=120.1&lat=30.2&keyWord=k1&type=1&page=2. type and page are primitives, so they are
     * always present.
     */
    @GET("/v2/smart_bus/wisdombus/search/result/list")
    Observable<BaseResponse<BusResultBean>> busSearch(@Query("lng") String lng, @Query("lat") String lat, @Query("keyWord") String keyword, @Query("type") int type, @Query("page") int page);

    /**
     * routeId, upDown and stationId are primitive ints, so every request carries all five
     * parameters. A caller with no station in hand must still pass some int value.
     */
    @GET("/v2/smart_bus/wisdombus/search/route/list")
    Observable<BaseResponse<BusStationDetailInfo>> routeList(@Query("routeId") int routeId, @Query("lng") String lng, @Query("lat") String lat, @Query("upDown") int upDown, @Query("stationId") int stationId);

    /**
     * Uses the same routeId, upDown and stationId triple as routeList, but without coordinates.
     */
    @GET("/v2/smart_bus/wisdombus/search/newsRoute")
    Observable<BaseResponse<NewsRouteInfo>> newsRoute(@Query("routeId") int routeId, @Query("upDown") int upDown, @Query("stationId") int stationId);

    @GET("/v2/smart_bus/wisdombus/route/search/result/detail")
    Observable<BaseResponse<BusLineDetailsBean>> getSearchResultDetail(@QueryMap HashMap<String, Object> map);

    //进入站点详情  得到评价和地图信息以及路线信息
    @GET("/v2/smart_bus/home/stationOpen")
    Observable<BaseResponse<BusStationInfo>> stationOpen(@Query("stationId") int stationId, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * insertBusAdd and updateBusAddress send the same RequestBusAddress type; only the path
     * differs.
     */
    @POST("/v2/smart_bus/address/insertBusAddress")
    Observable<BaseResponse<StatusBean>> insertBusAdd(@Body RequestBusAddress requestBusAddress);

    @POST("/v2/smart_bus/address/updateBusAddress")
    Observable<BaseResponse<StatusBean>> updateBusAddress(@Body RequestBusAddress requestBusAddress);

    /**
     * This is a GET with the id in the query string. With addressId 7 the request is
     * /v2/smart_bus/address/delAddress?id=7.
     */
    @GET("/v2/smart_bus/address/delAddress")
    Observable<BaseResponse<StatusBean>> delAddress(@Query("id") int addressId);

    @GET("/v2/smart_bus/busFeedback/selectAllBusProblem")
    Observable<BaseResponse<BusRequestBean>> selectAllBusProblem();

    @POST("/v2/smart_bus/busFeedback/insertBusFeedBack")
    Observable<BaseResponse<StatusBean>> insertBusFeedBack(@Body RequestBusFeedBack busFeedBack);

    /**
     * Takes only a routeId, unlike the route-detail calls that also need upDown.
     */
    @GET("/v2/smart_bus/busFeedback/selectBusEvaluate")
    Observable<BaseResponse<BusEvaluateBean>> selectBusEvaluate(@Query("routeId") int routeId);

    /**
     * The parameter order differs from getFollow: this method takes routeId, upDown, lng, lat,
     * while getFollow takes routeId, stationId, upDown, lng, lat. Positional int arguments are
     * therefore easy to swap between the two.
     */
    @GET("/v2/smart_bus/wisdombus/routeMapDetail")
    Observable<BaseResponse<SingleRouteMapBean>> routeMapDetail(@Query("routeId") int routeId, @Query("upDown") int upDown, @Query("lng") String lng, @Query("lat") String lat);

    //实时跟踪
    @GET("/v2/smart_bus/wisdombus/getFollow")
    Observable<BaseResponse<BusFollwBean>> getFollow(@Query("routeId") int routeId, @Query("stationId") int stationId, @Query("upDown") int upDown, @Query("lng") String lng, @Query("lat") String lat);

    /**
     * Sends a body object and decodes into ModifyFollowBean rather than the StatusBean most write
     * calls use.
     */
    @POST("/v2/smart_bus/wisdombus/modifyFollow")
    Observable<BaseResponse<ModifyFollowBean>> modifyFollow(@Body RequestModifyFollow requestModifyFollow);

    /**
     * The body type is PutEvaluateRequest, not the RequestBusFeedBack used by insertBusFeedBack,
     * even though the parameter name is the same.
     */
    @POST("/v2/smart_bus/busFeedback/insertBusEvaluate")
    Observable<BaseResponse<StatusBean>> insertBusEvaluate(@Body PutEvaluateRequest busFeedBack);


    //公交卡发卡

    @GET("/bus/v2/management/cards/myCards")
    Observable<BaseResponse<List<BusCardBean>>> myCards(@Query("type") int type);

    /**
     * The card data travels as a body object, while myCards above selects by a query int.
     */
    @POST("/bus/v2/management/cards/createCard")
    Observable<BaseResponse<StatusBean>> createCard(@Body RequestBusCardCert requestBusCardCert);

    //公交码二维码详情
    @POST("/bus/v2/bus/card/qr/code/detail")
    Observable<BaseResponse<BusCodeDetailBean>> codeDetail(@Query("cardId") Integer cardId);

    /**
     * The payload is typed String, so the converter decodes the data part straight into a string
     * with no bean around it.
     */
    @GET("/bus/v2/management/cards/faceImg")
    Observable<BaseResponse<String>> faceImg(@Query("id") int id);

    @GET("/bus/v2/management/cards/getDefaultCard")
    Observable<BaseResponse<DefaultCardBean>> getDefaultCard();

    /**
     * The payload is a boxed Boolean. How an absent value decodes is left to the converter, so
     * check it before unboxing.
     */
    @GET("/bus/v2/management/cards/getMultiSectoralData")
    Observable<BaseResponse<Boolean>> getMultiSectoralData(@Query("companyCardId") int companyCardId);

    //充值
    @GET("/bus/v2/pay/list")
    Observable<BaseResponse<BusRechargeBean>> busRechargeList();

    /**
     * A POST whose three ints all go in the query string. Because POST needs a body and none is
     * declared, Retrofit sends an empty one. With orderType 1, cardId 42 and payType 2 the URL is
     * /bus/v2/pay/order?orderType=1&cardId=42&payType=2.
     */
    @POST("/bus/v2/pay/order")
    Observable<BaseResponse<BusRechargePayInfo>> busRecharge(@Query("orderType") int orderType, @Query("cardId") int cardId, @Query("payType") int payType);

    /**
     * The payload is a boxed Integer rather than a bean.
     */
    @GET("/bus/v2/entity/card/pay/recharge/oc")
    Observable<BaseResponse<Integer>> citizenVisable();

    /**
     * 实体卡充值文案
     */
    @GET("/bus/v2/entity/card/pay/recharge/rm")
    Observable<BaseResponse<String>> queryChargeText(@Query("type") int type);

    //实名认证
    @POST("/bus/v2/entity/card/pay/recharge/queryCitizen")
    Observable<BaseResponse<String>> citizen(@Query("name") String name, @Query("cardNum") String cardNum);

    /**
     * 实体卡充值列表
     */
    @POST("/bus/v2/entity/card/pay/recharge/list")
    Observable<BaseResponse<EntityRechargeListBean>> entityRechargeList(@Query("page") int page, @Query("size") int size);

    /**
     * Returns the same BusRechargePayInfo as busRecharge, but takes its input as a body object
     * instead of query parameters.
     */
    @POST("/bus/v2/pay/entityCardOrder")
    Observable<BaseResponse<BusRechargePayInfo>> entityCardOrder(@Body EntityRecharRequest requestBean);

    /**
     * Both values go in the query string of a POST, so des is percent-encoded into the URL rather
     * than sent as a body.
     */
    @POST("/bus/v2/entity/card/habitual/update")
    Observable<BaseResponse<Boolean>> updateEntityCard(@Query("id") int id, @Query("des") String des);

    @POST("/bus/v2/entity/card/habitual/add")
    Observable<BaseResponse<Boolean>> addEntityCard(@Query("entityCardNum") String entityCardNum, @Query("des") String des);

    /**
     * Has no parameters, so Retrofit sends this POST with an empty body.
     */
    @POST("/bus/v2/entity/card/habitual/list")
    Observable<BaseResponse<List<EntityCardList>>> entityList();

    /**
     * Identifies the record only by the int id in the query string.
     */
    @POST("/bus/v2/entity/card/habitual/del")
    Observable<BaseResponse<Boolean>> deleteEntityCard(@Query("id") int id);

    /**
     * 查询订单状态
     */
    @GET("/bus/v2/user/orderStatus")
    Observable<BaseResponse<OrderRechargeResultBean>> orderStatus(@Query("orderNo") String orderNo);


    //----------------------------------------------------垃圾分类
    @POST("/ljfl/putGarbage/search")
    Observable<BaseResponse<GarbageHisBean>> garbageHis(@Query("yyyyMM") String yyyyMM, @Query("name") String name, @Query("page") int page, @Query("size") int size);

    /**
     * The query names houseId and status are the exact strings the server sees. Renaming the Java
     * parameters is harmless, but editing the annotation strings changes the request.
     */
    @POST("/ljfl/putGarbage/putGarbage")
    Observable<BaseResponse<StatusBean>> putGarbage(@Query("houseId") String houseId, @Query("status") int status);

    /**
     * The scanned text goes in the query string after percent-encoding, so a long code lengthens
     * the URL itself.
     */
    @POST("/ljfl/putGarbage/scanQrcode")
    Observable<BaseResponse<GarbageScanQRCodeBean>> scanQRCode(@Query("codeString") String codeString);

    @POST("/ljfl/home/getGarbageQrCode")
    Observable<BaseResponse<GarbageQrCodeBean>> getGarbageQrCode();

    /**
     * Sends id and phone as query parameters of a POST with an empty body.
     */
    @POST("/ljfl/putGarbage/replenishPhone")
    Observable<BaseResponse<StatusBean>> replenishPhone(@Query("id") int id, @Query("phone") String phone);

    //-------------------------------------------------------授权
    @GET("/bmsh/creditService/creditServiceList")
    Observable<BaseResponse<CreditServiceListBean>> creditServiceList();

    /**
     * creditServiceProvider and creditServiceProviderDetail each take one id, but decode into
     * CreditServiceListBean and CreditServiceItemBean respectively.
     */
    @GET("/bmsh/creditService/creditServiceProvider")
    Observable<BaseResponse<CreditServiceListBean>> creditServiceProvider(@Query("id") int id);

    @GET("/bmsh/creditService/creditServiceProviderDetail")
    Observable<BaseResponse<CreditServiceItemBean>> creditServiceProviderDetail(@Query("id") int id);

    @GET("/bmsh/creditService/agreement")
    Observable<BaseResponse<IntegrityAuthorBean>> integrityAgreement();

    /**
     * Paging here uses a single pageNum with no size. entityRechargeList instead sends page and
     * size.
     */
    @GET("/bmsh/creditService/repairPointList")
    Observable<BaseResponse<RepairPointBean>> repairPointList(@Query("pageNum") int pageNum);

    /**
     * verifyFace and checkSsData send the same RequestVerifyFace body and decode the same
     * CheckAuthBean; faceLogin sends that type too but gets a UserBean.
     */
    @POST("/v2/api/czCard/verifyFace")
    Observable<BaseResponse<CheckAuthBean>> verifyFace(@Body RequestVerifyFace requestBean);

    @POST("/v2/api/czCard/checkSsData")
    Observable<BaseResponse<CheckAuthBean>> checkSsData(@Body RequestVerifyFace requestBean);

    /**
     * createOrder, openWalletPay, queryOrder and quickPay each combine a body object with
     * zstCertificate as a query parameter. A null zstCertificate is left out of the URL rather
     * than sent empty.
     */
    @POST("/v2/api/czCard/createOrder")
    Observable<BaseResponse<CreatOrderBean>> createOrder(@Body RequestCaretOrder requestBean, @Query("zstCertificate") String zstCertificate);

    @POST("/v2/api/czCard/openWalletPay")
    Observable<BaseResponse<OpenWalletBean>> openWalletPay(@Body RequestOpenWallet requestBean, @Query("zstCertificate") String zstCertificate);

    /**
     * Sends the same RequestOpenWallet type as openWalletPay, but decodes into QuerOrderBean.
     */
    @POST("/v2/api/czCard/orderQuery")
    Observable<BaseResponse<QuerOrderBean>> queryOrder(@Body RequestOpenWallet requestBean, @Query("zstCertificate") String zstCertificate);

    @POST("/v2/api/czCard/quickPay")
    Observable<BaseResponse<QuickPayBean>> quickPay(@Body RequestQuickPay requestBean, @Query("zstCertificate") String zstCertificate);

    /**
     * Decodes into CommonBannerBean from the adapter package, not a bean from the bean package.
     */
    @GET("/bmsh/creditService/bannerList")
    Observable<BaseResponse<CommonBannerBean>> integrityBannerList();

    @GET("/bmsh/creditService/getOfficeList")
    Observable<BaseResponse<ListStringBean>> getOfficeList();

    @Multipart
    @POST("/bmsh/honestyScore/getUserFeedback")
    Observable<BaseResponse<StatusBean>> getUserFeedback(
            @Query("type") String type,
            @Query("content") String content,
            @Part List<MultipartBody.Part> images
    );

    //平台问题反馈是否显示
    @GET("/bmsh/honestyScore/getUserFeedbackIsOpen")
    Observable<BaseResponse<IntegerFeedbackOpen>> getUserFeedbackIsOpen();

    //平台问题反馈类型
    @GET("/bmsh/honestyScore/getUserFeedbackType")
    Observable<BaseResponse<IntegrityFeedbackType>> getUserFeedbackType();

    /**
     * imageUrl is a named part built from a RequestBody, and file is an unnamed MultipartBody.Part
     * carrying its own headers. Retrofit skips a null part; if both are null the empty multipart
     * body cannot be built.
     */
    @Multipart
    @POST("/bmsh/honestyScore/signUp")
    Observable<BaseResponse<StatusBean>> signUp(
            @Part("imageUrl") RequestBody image,
            @Part MultipartBody.Part file
    );

    /**
     * The four text values go in the query string; only the images are multipart parts. The same
     * empty-list rule as getUserFeedback applies.
     */
    @Multipart
    @POST("/bmsh/honestyScore/submitDonationInfo")
    Observable<BaseResponse<StatusBean>> submitHonourInfo(
            @Query("receiveDept") String receiveDept,
            @Query("donationDate") String donationDate,
            @Query("donationAmount") String donationAmount,
            @Query("memo") String memo,
            @Part List<MultipartBody.Part> images
    );

    /**
     * The query names xxDate, xxl and memo are sent literally. As with the other multipart posts,
     * an empty images list leaves no part to send.
     */
    @Multipart
    @POST("/bmsh/honestyScore/submitBloodDonationInfo")
    Observable<BaseResponse<StatusBean>> submitBloodDonationInfo(
            @Query("xxDate") String xxDate,
            @Query("xxl") String xxl,
            @Query("memo") String memo,
            @Part List<MultipartBody.Part> images
    );

    /**
     * The reply is decoded as GarbageQrCodeBean, the same type getGarbageQrCode uses, even though
     * the path is under czCard.
     */
    @POST("/v2/api/czCard/signListQuery")
    Observable<BaseResponse<GarbageQrCodeBean>> signListQuery(@Query("zstCertificate") String zstCertificate);

    @GET("/v2/api/newMessage/user/config/detailList")
    Observable<BaseResponse<PushConfigBean>> pushInfo();

    @FormUrlEncoded
    @POST("/v2/api/userCenter/login")
    Observable<BaseResponse<UserBean>> login(@Query("userPhone") String userPhone, @Field("userPassword") String userPassword, @Query("type") int type);

    /**
     * The body is a raw list of PushConfigItem, and the converter writes the whole list as the
     * request body.
     */
    @POST("/v2/api/newMessage/user/config/update")
    Observable<BaseResponse<StatusBean>> updatePush(@Body List<PushConfigBean.PushConfigItem> list);

    @GET("/v2/api/newHome/getNewHomeV2")
    Observable<BaseResponse<HomeBean>> getNewHome();

    /**
     * Both zstCertificate and updateFlag are strings in the query string of a POST with an empty
     * body.
     */
    @POST("/v2/api/czCard/getCityCardInfo")
    Observable<BaseResponse<SmkMessage>> smkMessage(@Query("zstCertificate") String zstCertificate, @Query("updateFlag") String updateFlag);

    /**
     * from, limit and goods_limit are primitive ints, so they are always sent. With kill_type "a",
     * from 0, limit 10 and goods_limit 3 the URL ends ?kill_type=a&from=0&limit=10&goods_limit=3.
     */
    @GET("/v2/api/newHome/mall/kill/goods/list")
    Observable<BaseResponse<ShopKillerBean>> getgoodKillList(@Query("kill_type") String kill_type, @Query("from") int from, @Query("limit") int limit, @Query("goods_limit") int goods_limit);

    /**
     * Same three paging ints as getgoodKillList, led by topic_category_id.
     */
    @GET("/v2/api/newHome/mall/topic/activity/goods/list")
    Observable<BaseResponse<ShopLocationBaen>> getgoodHealthList(@Query("topic_category_id") String topic_category_id, @Query("from") int from, @Query("limit") int limit, @Query("goods_limit") int goods_limit);

    /**
     * Same paging ints, with no leading category or topic string.
     */
    @GET("/v2/api/newHome/mall/topic/customize/goods/list")
    Observable<BaseResponse<ShopGoodBean>> getgoodsList(@Query("from") int from, @Query("limit") int limit, @Query("goods_limit") int goods_limit);

    /**
     * Same paging ints, led by topic_id.
     */
    @GET("/v2/api/newHome/mall/hangCityFood")
    Observable<BaseResponse<ShopNatureBean>> getgoodNatureList(@Query("topic_id") String topic_id, @Query("from") int from, @Query("limit") int limit, @Query("goods_limit") int goods_limit);

    //获取刷脸登录状态
    @GET("/v2/api/userCenter/getFaceLoginInfo")
    Observable<BaseResponse<StatusBean>> getFaceLogin();

    //更新刷脸登录状态
    @POST("/v2/api/userCenter/updateFaceLogin")
    Observable<BaseResponse<StatusBean>> updateFaceLogin(@Query("status") int status);

    //人脸登录
    @POST("/v2/api/userCenter/faceLogin")
    Observable<BaseResponse<UserBean>> faceLogin(@Body RequestVerifyFace requestBean);

    //获取实名信息
    @POST("/v2/api/czCard/getRealName")
    Observable<BaseResponse<SmkVerifyBean>> smkVerifyQuery(@Query("zstCertificate") String zstCertificate);

    /**
     * The code string goes in the query string, and the reply decodes into StringBean.
     */
    @POST("/v2/api/sysConfig/realNameToPath")
    Observable<BaseResponse<StringBean>> realNameToPath(@Query("code") String code);

    /**
     * The payload is typed Object, so its decoded shape is whatever the converter produces for
     * untyped data.
     */
    @POST("/v2/api/sysConfig/checkQrCode")
    Observable<BaseResponse<Object>> checkQrCode(@Query("path") String path);

    /**
     * Hits the same path and query parameter as smkVerifyQuery, but decodes into SmkMessage
     * instead of SmkVerifyBean. One server reply thus feeds two bean shapes.
     */
    @POST("/v2/api/czCard/getRealName")
    Observable<BaseResponse<SmkMessage>> electSocialMessage(@Query("zstCertificate") String zstCertificate);

    //获取电子社保卡签名
    @POST("/v2/api/czCard/getESSCardSign")
    Observable<BaseResponse<ElectScoialBean>> electSocialCardSign(@Query("zstCertificate") String zstCertificate);

    //保存用户个人信息
    @POST("/v2/api/czCard/saveESSCardInfo")
    Observable<BaseResponse<ElecSocialResp>> upElectSocialMessahe(@Body ElectSocialCareMessageRequest requestBean, @Query("zstCertificate") String zstCertificate);

    //获取消息列表
    @GET("/v2/api/newHome/getMessageList")
    Observable<BaseResponse<MessageListBean>> getMessageList();

    //根据用户Id和模块名称获取用户消息列表
    @GET("/v2/api/newMessage/send/info/listByUserIdAndModelName")
    Observable<BaseResponse<MineMessageBean>> listByUserIdAndModelName(@Query("modelName") String modelName, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //查找我的信息
    @GET("/v2/api/newMessage/send/info")
    Observable<BaseResponse<MineMessageBean>> mineMessage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //根据模块名称清除消息
    @GET("/v2/api/newMessage/send/info/clearMessage")
    Observable<BaseResponse<StatusBean>> clearMessage(@Query("modelName") String modelName);

    //获取微信授权状态
    @GET("/v2/api/isBinding")
    Observable<BaseResponse<WxIsBindBean>> WXIsBind();

    //删除微信授权
    @POST("/v2/api/unbind")
    Observable<BaseResponse<Object>> WXUnbind();

    //获取开屏广告
    @GET("/v2/api/newHome/getOpenScreenAdvert")
    Observable<BaseResponse<AdvertBean>> getOpenScreenAdvert();

    //上传文件到图片服务器
    @Multipart
    @POST("/v2/api/image/uploadFile/v2")
    Observable<BaseResponse<ImgUrlBean>> uploadFileV2(
            @Query("model") String model,
            @Part MultipartBody.Part file
    );

    //上传文件到图片服务器
    @Multipart
    @POST("/v2/api/image/uploadFile")
    Observable<BaseResponse<ImgUrlBean>> uploadFile(
            @Query("model") String model,
            @Part MultipartBody.Part file
    );

    //微信相关
    @POST("/v2/api/wxLogin")
    Observable<BaseResponse<WxLoginBean>> wxLogin(@Body WXLoginRequest requestBean);

    /**
     * Sends the same WXLoginRequest as wxLogin, but decodes into StatusBean instead of
     * WxLoginBean.
     */
    @POST("/v2/api/bindingWx")
    Observable<BaseResponse<StatusBean>> bindingWx(@Body WXLoginRequest requestBean);

    /**
     * All three values, including smsCode, go in the query string of a POST rather than in a body.
     */
    @POST("/v2/api/bindingPhone")
    Observable<BaseResponse<WxLoginBean>> wxBind(@Query("wxUserId") String wxUserId, @Query("userPhone") String userPhone, @Query("smsCode") String smsCode);

    //获取验证码
    @GET("/v2/api/sysConfig/txCaptcha")
    Observable<BaseResponse<Object>> txCaptcha();

    //微信支付下单
    @POST("/wallet/hzb/wx/prepay")
    Observable<BaseResponse<WxPrepayBean>> prepay(@Body RequestPrepay requestPrepay);

    //查询微信订单状态
    @POST("/wallet/hzb/wx/query")
    Observable<BaseResponse<QueryOrderStatusBean>> queryWxOrder(@Query("outBussinessOrderId") String outBussinessOrderId);

    /**
     * The query name is spelled bussinessType, and the server receives exactly that string.
     */
    @GET("/wallet/private/pay/getPayTypeAndVersion")
    Observable<BaseResponse<PayChannelBean>> getPayType(@Query("bussinessType") int bussinessType);

}
