/*
 * Declares the shared Retrofit endpoints, each returning an RxJava Observable of the server's
 * BaseResponse wrapped around a typed payload. Paths with a leading slash resolve from the host
 * root, while the ap/... paths are appended to the base URL's own path. @Query values go into the
 * URL, @Field values into a form-encoded body, and @Body objects are serialized by the configured
 * converter.
 */
package com.garvoza.citizen.commonbusiness.common.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.RequestCreateNewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonHttpService {

    @POST("/jfsc/coinApi/completeTask")
    Observable<BaseResponse<StatusBean>> completeTask(@Body RequestCompleteTask task);

    @FormUrlEncoded
    @POST("/v2/api/zx/addReading")
    Observable<BaseResponse<StatusNewBean>> addReading(@Field("newsId") String newsId);

    /**
     * Although this is a POST, all three values travel as URL query parameters and no body is
     * sent; nickName goes out under the key name.
     */
    @POST("ap/welfare/report")
    Observable<BaseResponse<StatusBean>> addSignUp(@Query("id") int id, @Query("name") String nickName, @Query("mobile") String mobile);

    @POST("ap/welfare/click")
    Observable<BaseResponse<StatusNewBean>> addSignNumber(@Query("id") int id);

    @GET("ap/promotion/clientRedirect")
    Observable<BaseResponse<String>> getActiviteLink();

    @FormUrlEncoded
    @POST("/wallet/private/order/pay")
    Observable<BaseResponse<WalletPayResultCommonBean>> payParkingOrderByWallet(@Query("orderId") String orderId, @Field("dealPassword") String dealPassword);

    /**
     * @param order_id       订单编号
     */
    @GET("/wallet/coupon/getConponByOrder")
    Observable<BaseResponse<CouponsBean>> getCouponByOrder(@Query("functionTypeId") int functionTypeId, @Query("outBussinessOrderId") String order_id);

    @POST("/wallet/newOrder/createNewOrderForMarket")
    Observable<BaseResponse<NewShopOrderInfo>> createNewOrderForMarket(@Body RequestCreateNewShopOrderInfo bean);

    @GET("/v2/api/share/getShares")
    Observable<BaseResponse<ShowInfoBean>> getShowInfo(@Query("type") int type, @Query("sId") String sId);

    /**
     * The token goes in the query string; CommonHttpServiceManager.increase fills it in from the
     * stored user.
     */
    @POST("ap/lottery/remain/increase")
    Observable<BaseResponse<StatusBean>> increase(@Query("token") String token);
}
