/*
 * Declares the Retrofit endpoints for the special-car ride feature and the wallet services it pays
 * through. Each method maps to one HTTP request whose result arrives as an RxJava Observable.
 * Typed endpoints return a BaseResponse wrapping a bean, while a few return a raw ResponseBody
 * that the caller parses itself. CaoCaoHttpServiceManager obtains a generated proxy of this
 * interface and forwards one call to each method. Paths without a leading slash resolve against
 * the configured base URL's path, while the two wallet paths that begin with "/" resolve from the
 * host root.
 */
package com.garvoza.transportation.caocao.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.CancelOrderBean;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.bean.CreateOrderBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;
import com.garvoza.transportation.caocao.bean.OrderStatusBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;
import com.garvoza.transportation.caocao.bean.request.CancelOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreateOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreatePayOrderRequest;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface CaoCaoHttpService {

    /**
     * 清空搜索地址历史
     */
    @POST("jtcx/caoCaoSpecialCar/clearSearchAddressHistory")
    Observable<BaseResponse<StatusBean>> clearSearchHistory();

    /**
     * 添加查询地址历史
     */
    @POST("jtcx/caoCaoSpecialCar/addSearchAddressHistory")
    Observable<BaseResponse<StatusBean>> addSearchHistory(@Body AddSearchHistoryRequest customCarOrderCreateDTO);

    /**
     * 获取搜索地址历史
     */
    @GET("jtcx/caoCaoSpecialCar/getSearchAddressHistory")
    Observable<BaseResponse<SearchHistoryListBean>> getSearchHistory();

    /*
     * 获取评估价格
     * @param estimatedPriceDTO
     * */
    @GET("jtcx/caoCaoSpecialCar/estimatedPrice")
    Observable<BaseResponse<EstimatedPriceBean>> estimatedPrice(@QueryMap HashMap<String, Object> estimatedPriceDTO);

    /***
     * 获取常见问题列表
     * */
    @GET("jtcx/caoCaoSpecialCar/listCommonProblem")
    Observable<BaseResponse<CommonProblemListBean>> getListCommonProblem();

    /**
     * 签约免密服务
     */
    @FormUrlEncoded
    @POST("wallet/nosecret/service/toSign")
    Observable<BaseResponse<ActionSignBean>> signFreeSecret(@Query("noSecretServiceId") String noSecretServiceId, @Field("dealPassword") String dealPassword);

    /**
     * 获取免密服务列表
     */
    @GET("wallet/nosecret/service/getUserFollows")
    Observable<BaseResponse<FreeSecretListBean>> getFreeSecret();

    /**
     * 获取附近车辆
     */
    @GET("jtcx/caoCaoSpecialCar/getNearCaoCar")
    Observable<BaseResponse<NearCarLocalBean>> getNearCar(@QueryMap HashMap<String, Object> cityIdParam);

    /*
     * 创建订单
     * */
    @POST("jtcx/caoCaoSpecialCar/createCaoOrder")
    Observable<BaseResponse<CreateOrderBean>> createCaoOrder(@Body CreateOrderRequest orderRequest);

    /*
     * 获取投诉原因
     * */
    @GET("jtcx/caoCaoSpecialCar/listComplaintCode")
    Observable<ResponseBody> listComplaintCode();

    @POST
    Observable<ResponseBody> post1(@Url String url, @Body JsonObject jsonObject);

    @GET
    Observable<ResponseBody> get(@Url String url);

    @POST
    Observable<ResponseBody> post(@Url String url, @QueryMap Map<String, Object> hashMap);


    /*
     * 取消呼叫
     * */
    @POST("jtcx/caoCaoSpecialCar/cancelCaoOrder")
    Observable<BaseResponse<CancelOrderBean>> cancelCaoOrder(@Body CancelOrderRequest cancelOrderRequest);


    /*
     * 获取订单状态
     * */
    @GET("jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder")
    Observable<BaseResponse<OrderStatusBean>> getCaoCaoOrderStatus();


    /**
     * 获取支付渠道
     */
    @POST("/wallet/private/pay/getPayChannelList")
    Observable<BaseResponse<ChannelBeanList>> getPayChannel(@Query("bussiness") String bussiness);

    /**
     * 钱包支付订单
     *
     * @param orderId
     * @param dealPassword
     */
    @FormUrlEncoded
    @POST("/wallet/private/order/pay")
    Observable<BaseResponse<WalletPayResultBean>> payParkingOrderByWallet(@Query("orderId") String orderId,
                                                                          @Field("dealPassword") String dealPassword);


    /**
     * 获取订单详情
     */
    @GET("jtcx/caoCaoSpecialCar/getUserInProgressTravelOrderDetail")
    Observable<BaseResponse<RouteDetailBean>> getUserOrderDeatil(@Query("orderId") int orderId);

    /**
     * 获取优惠券信息
     */
    @GET("wallet/coupon/getConponByFunctionType")
    Observable<BaseResponse<ConponByPayMoney>> getConponByFunctionType(@Query("functionTypeId") int functionTypeId);


    /**
     * 执行小额免密支付
     */
    @POST("jtcx/caoCaoSpecialCar/noPasswordPay")
    Observable<BaseResponse<StatusBean>> noPasswordPay(@Query("orderId") int orderId);

    /**
     * 构建支付订单
     */
    @POST("jtcx/caoCaoSpecialCar/createPayOrder")
    Observable<BaseResponse<RouteDetailBean.CaoCaoPayResponseBean>> createPayOrder(@Body CreatePayOrderRequest createPayOrderRequest);

    /**
     * 获取开通银行类型
     */
    @GET("jtcx/caoCaoSpecialCar/getOpenBank")
    Observable<BaseResponse<OpenBankBean>> getOpenBankType();


}
