/*
 * Declares the Retrofit endpoints for the domestic bill-payment feature: bound accounts, payment
 * item types and units, account checks and binding, bills, payment, results, history and help
 * lists. Every method returns an RxJava Observable of a BaseResponse around a bean, so the
 * Retrofit instance that builds it needs an RxJava 2 call adapter, and no request goes out until
 * the Observable is subscribed. Arguments travel as query parameters even on POST endpoints,
 * except deleteDomesticAccount, which puts its id in the URL path. Paths begin with a slash, so
 * Retrofit resolves them from the host root of the base URL.
 */
package com.garvoza.domestic.main.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getDomesticAccountList and managerDomesticAccount hit the same getAllMyHouseAccount path but
 * decode the reply into different beans. checkDomesticAccountInfo and getDomesticBillDetail take
 * the same four parameters in the same order yet call different paths. addDomesticAccount orders
 * its strings houseNo, houseOwner, businessTypeId, district, so district comes last there but
 * second in those two methods. Retrofit leaves out a query parameter whose value is null, and
 * getPaymentUnitList sends its int as decimal text, for example 3 becomes lifeTypeId=3.
 * getDomesticHelperList is the only endpoint outside /bmsh/shjf.
 */
public interface MainDomesticHttpService {

    /**
     * 获取已绑定用户信息
     */
    @GET("/bmsh/shjf/getAllMyHouseAccount")
    Observable<BaseResponse<DomesticAccountListBean>> getDomesticAccountList();

    /**
     * 获取生活缴费项目列表
     */
    @GET("/bmsh/shjf/getAllLifeType")
    Observable<BaseResponse<DomesticMenuListBean>> getDomesticMenuList();

    /**
     * 获取有效时间
     */
    @GET("/bmsh/shjf/getEffectiveTime")
    Observable<BaseResponse<EffectiveTimeBean>> getEffectiveTime();

    /**
     * 获取缴费单位列表
     */
    @GET("/bmsh/shjf/getAllPayCompany")
    Observable<BaseResponse<PaymentUnitListBean>> getPaymentUnitList(@Query("lifeTypeId") int lifeTypeId);

    /**
     * 校验用户信息是否有效
     */
    @GET("/bmsh/shjf/veriCodeAndName")
    Observable<BaseResponse<DomesticPaymentBillBean>> checkDomesticAccountInfo(@Query("houseNo") String houseNo,
                                                                               @Query("district") String district,
                                                                               @Query("businessTypeId") String businessTypeId,
                                                                               @Query("userName") String userName);

    /**
     * 绑定家政缴费账号
     */
    @POST("/bmsh/shjf/comfirmAndAddHouseHolder")
    Observable<BaseResponse<StatusBean>> addDomesticAccount(@Query("houseNo") String houseNo,
                                                            @Query("houseOwner") String houseOwner,
                                                            @Query("businessTypeId") String businessTypeId,
                                                            @Query("district") String district);

    /**
     * 获取家政缴费账单详情
     */
    @GET("/bmsh/shjf/queryPayableOrder")
    Observable<BaseResponse<DomesticPaymentBillBean>> getDomesticBillDetail(@Query("houseNo") String houseNo,
                                                                            @Query("district") String district,
                                                                            @Query("businessTypeId") String businessTypeId,
                                                                            @Query("userName") String userName);

    /**
     * 家政缴费-发送订单到缴费单位并发起缴费
     */
    @POST("/bmsh/shjf/sendOrderAndPayment")
    Observable<BaseResponse<DomesticPayResultBean>> payDomesticBill(@Query("orderId") String orderId,
                                                                    @Query("paymentChannelId") String paymentChannelId);

    /**
     * 获取支付结果信息
     */
    @GET("/bmsh/shjf/getOrderDetailById")
    Observable<BaseResponse<StatusBean>> sendPayDomesticResult(@Query("orderId") String orderId);

    /**
     * 家政缴费账户管理-删除绑定户号信息
     */
    @POST("/bmsh/shjf/deleteHousehold/{houseHoldId}")
    Observable<BaseResponse<StatusBean>> deleteDomesticAccount(@Path("houseHoldId") String houseHoldNum);

    /**
     * 家政缴费账户管理-获取管理家政账号信息列表
     */
    @GET("/bmsh/shjf/getAllMyHouseAccount")
    Observable<BaseResponse<ManagerDomesticAccountListBean>> managerDomesticAccount();

    /**
     * 获取家政缴费账单-获取所有家政缴费历史账单
     */
    @GET("/bmsh/shjf/getHistoryOrder")
    Observable<BaseResponse<DomesticPaymentListBean>> getDomesticPaymentHistoryList(@Query("date") String date);

    /**
     * 获取家政缴费账单-获取指定家政缴费历史账单
     */
    @GET("/bmsh/shjf/getOneLifeTypeHisOrder")
    Observable<BaseResponse<DomesticPaymentSpecifyListBean>> getDomesticPaymentSpecifyHistoryList(@Query("houseHoldNum") String houseHoldNum);

    /**
     * 获取使用帮助列表
     */
    @GET("/v2/api/sybz/getUseHelps")
    Observable<BaseResponse<DomesticHelperListBean>> getDomesticHelperList(@Query("appName") String appName,
                                                                           @Query("type") String type);

    /**
     * 获取历史账单详情
     */
    @GET("/bmsh/shjf/getOneHistoryOrder")
    Observable<BaseResponse<PayDomesticHistoryDetailBean>> getDomesticHistoryDetail(@Query("orderId") String orderId);
}
