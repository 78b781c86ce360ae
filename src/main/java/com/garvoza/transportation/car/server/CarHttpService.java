package com.garvoza.transportation.car.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.bean.AddCtTransferUserBean;
import com.garvoza.transportation.car.bean.CarInfoBean;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.bean.GetCtTransferUserByphoneBean;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.garvoza.transportation.car.bean.ParkCarBean;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;
import com.garvoza.transportation.car.bean.ParkPayBean;
import com.garvoza.transportation.car.bean.ParkPayHistoryBean;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.garvoza.transportation.car.bean.PayParkingOrderBean;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;
import com.garvoza.transportation.car.bean.RecommendParkBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.transportation.car.bean.request.CarInfoRequest;
import com.garvoza.transportation.car.bean.request.HighSpeedLiveRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Description: 车辆网络服务
 */

public interface CarHttpService {

    /**
     * 违章查询
     *
     * @param carLicense 车牌号
     * @return BaseResponse<PeccancyListBean> 违章列表
     */
    @GET("/czfw/jgfw/getPeccancys")
    Observable<BaseResponse<PeccancyListBean>> getPeccancyList(@Query("carLicense") String carLicense);

    /**
     * 历史违章查询
     *
     * @param carLicense 车牌号
     * @return BaseResponse<PeccancyHistoryListBean> 历史违章列表
     */
    @GET("/czfw/jgfw/getHistoryPeccancy")
    Observable<BaseResponse<PeccancyHistoryListBean>> getPeccancyHistoryList(@Query("carLicense") String carLicense);

    /**
     * 查询车主已添加的全部车辆
     *
     * @return BaseResponse<CarInfoBean> 车辆列表
     */
    @GET("/v2/api/car/getAllMyCar")
    Observable<BaseResponse<CarInfoBean>> getAllMyCar();

    /**
     * 添加车辆
     *
     * @param request 提交的车辆信息
     * @return BaseResponse<StatusBean> 统一返回
     */
    @POST("/v2/api/car/insertMyCar")
    Observable<BaseResponse<StatusBean>> insertMyCar(@Body CarInfoRequest request);

    /**
     * 修改车辆信息
     *
     * @param request 车辆信息
     * @return BaseResponse<StatusBean> 统一返回
     */
    @POST("/v2/api/car/updateCarInfo")
    Observable<BaseResponse<StatusBean>> updateMyCar(@Body CarInfoRequest request);

    /**
     * 删除车辆信息
     *
     * @param carInfoId 车辆id
     * @return BaseResponse<StatusBean>
     */
    @POST("/v2/api/car/deleteMyCar/{carInfoId}")
    Observable<BaseResponse<StatusBean>> deleteMyCar(@Path("carInfoId") String carInfoId);

    /**
     * 临停车-删除车辆
     *
     * @param carInfoId 车辆id
     * @return BaseResponse<StatusBean>
     */
    @POST("/jtcx/car/removeCar")
    Observable<BaseResponse<StatusBean>> deleteParkCar(@Query("carInfoId") String carInfoId);

    /**
     * 设置年检时间
     *
     * @param carInfoId 车辆id
     * @param njTime    年检时间
     * @return BaseResponse<StatusBean>
     */
    @FormUrlEncoded
    @POST("/v2/api/car/updateNjTime/{carInfoId}")
    Observable<BaseResponse<StatusBean>> updateNjTime(@Path("carInfoId") String carInfoId, @Field("njTime") String njTime);

    /**
     * 获取周边停车场
     *
     * @return BaseResponse<ParkCarBean>
     */
    @GET("/jtcx/tcfw/getAllOpenParkingLot")
    Observable<BaseResponse<ParkCarBean>> getAroundParkingArea();

    /**
     * 停车缴费-查询停车费和停车时长
     *
     * @return BaseResponse<ParkPayBean>
     */
    @GET("/jtcx/tcfw/getParkingFee")
    Observable<BaseResponse<ParkPayBean>> getParkPay(@Query("carLicense") String carLicense);

    /**
     * 停车缴费-停车记录
     *
     * @return BaseResponse<ParkPayHistoryBean>
     */
    @GET("/jtcx/tcfw/getParkingHistory")
    Observable<BaseResponse<ParkPayHistoryBean>> getParkPayHistory(@Query("carLicense") String carLicense, @Query("pageNum") int pageNum);

    /**
     * 停车缴费-选择车辆
     *
     * @return BaseResponse<ChooseParkCarBean>
     */
    @GET("/jtcx/car/getUserCars")
    Observable<BaseResponse<ChooseParkCarBean>> getAllCarInfos();

    /**
     * 停车缴费-车牌绑定
     *
     * @param carInfoIds 车牌ids
     * @return BaseResponse<CommonStatusBean>
     */
    @POST("/jtcx/car/setBindCar")
    Observable<BaseResponse<CommonStatusBean>> setBindCar(@Query("carInfoIds") String carInfoIds);

    /**
     * 停车缴费-添加临时车辆
     *
     * @param carLicense 车牌
     * @param isBind     是否绑定
     * @return BaseResponse<StatusBean>
     */
    @POST("/jtcx/car/addCar")
    Observable<BaseResponse<StatusBean>> insertTempParkCar(@Query("carLicense") String carLicense, @Query("isBind") int isBind);

    /**
     * 停车缴费-编辑车辆
     *
     * @param carInfoId  车辆id
     * @param carLicense 车牌
     * @param isBind     是否绑定
     * @return BaseResponse<StatusBean>
     */
    @POST("/jtcx/car/editCar")
    Observable<BaseResponse<StatusBean>> editParkCar(@Query("carInfoId") int carInfoId, @Query("carLicense") String carLicense, @Query("isBind") int isBind);

    /**
     * 分享-判断是否有绑定车牌
     *
     * @return BaseResponse<CommonStatusBean>
     */
    @GET("/jtcx/car/getBindCarExists")
    Observable<BaseResponse<CommonStatusBean>> getBindCarExists();

    /**
     * 统一支付接口-选择支付渠道
     *
     * @param bussiness 业务类型
     * @return BaseResponse<ChannelBeanList>
     */
    @POST("/wallet/private/pay/getPayChannelList")
    Observable<BaseResponse<ChannelBeanList>> getPayChannel(@Query("bussiness") String bussiness);

    /**
     * 获取订单编号和第三方支付串
     *
     * @param map 下单参数
     * @return BaseResponse<PayParkingOrderBean>
     */
    @POST("/jtcx/tcfw/pay/order")
    Observable<BaseResponse<PayParkingOrderBean>> payParkingOrder(@QueryMap Map<String, Object> map);

    /**
     * 钱包二次支付
     *
     * @param orderId    订单号
     * @param dealSecret 支付密码
     * @return BaseResponse<WalletPayResultBean>
     */
    @FormUrlEncoded
    @POST("/wallet/private/order/pay")
    Observable<BaseResponse<WalletPayResultBean>> payParkingOrderByWallet(@Query("orderId") String orderId, @Field("dealPassword") String dealSecret);

    /**
     * 支付成功回调
     *
     * @return BaseResponse<StatusBean>
     */
    @POST("/jtcx/urbanivestment/receivePaySuccessOrFail")
    Observable<BaseResponse<StatusBean>> parkPaySuccessCallback();

    /**
     * 获取停车场信息
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @return BaseResponse<ParkingLotMsgBean>
     */
    @GET("/jtcx/tcfw/getParkingLotMsg")
    Observable<BaseResponse<ParkingLotMsgBean>> getParkingLotMsg(@Query("longitude") String longitude, @Query("latitude") String latitude);

    /**
     * 获取推荐商圈信息
     *
     * @return BaseResponse<RecommendParkBean>
     */
    @GET("/jtcx/tcfw/getRecommendedParkingLot")
    Observable<BaseResponse<RecommendParkBean>> getRecommendPark();

    /**
     * 高速拥堵情况和路况实时查询
     *
     * @return BaseResponse<HighSpeedLiveBean>
     */
    @POST("/jtcx/highwaylive/getHighwayInfos")
    Observable<BaseResponse<HighSpeedLiveBean>> getHighSpeedLive(@Body HighSpeedLiveRequest request);

    /**
     * 出行轨迹-添加出行轨迹
     *
     * @param isAllow 是否允许查询
     * @return BaseResponse<AddCtTransferUserBean>
     */
    @POST("/jtcx/cttu/addCtTransferUser")
    Observable<BaseResponse<AddCtTransferUserBean>> getAddCtTransferUser(@Query("isAllow") int isAllow);

    /**
     * 出行轨迹-查询手机号是否有权限查询出行轨迹
     *
     * @return BaseResponse<GetCtTransferUserByphoneBean>
     */
    @GET("/jtcx/cttu/getCtTransferUserByphone")
    Observable<BaseResponse<GetCtTransferUserByphoneBean>> getCtTransferUserByphone();

    /**
     * 查询当前停车费可用优惠券列表
     *
     * @param functionTypeId 功能类型id
     * @param payMoney       金额
     * @return BaseResponse<ParkCarChooseCouponBean>
     */
    @GET("/wallet/coupon/getCouponByPayMoney")
    Observable<BaseResponse<ParkCarChooseCouponBean>> getCouponByPayMoney(@Query("functionTypeId") int functionTypeId, @Query("payMoney") int payMoney);

}
