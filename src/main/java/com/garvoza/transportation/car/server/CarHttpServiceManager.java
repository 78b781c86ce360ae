/*
 * Gives callers one shared object for car, violation, parking, payment, highway and
 * travel-trajectory requests. Each public method passes its arguments unchanged to the matching
 * CarHttpService method and returns that method's Observable; the manager makes no request itself
 * and changes no data. The only shared state is the single instance and the service proxy it
 * holds.
 */
package com.garvoza.transportation.car.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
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

import retrofit2.http.QueryMap;

/**
 * Description: 车辆网络服务统一管理
 */

public class CarHttpServiceManager {

    /**
     * Set once by getInstance and never cleared, so every caller gets the same manager and the
     * same proxy.
     */
    private static CarHttpServiceManager mInstance;
    /**
     * Obtained from the shared HttpServiceHelper when the manager is constructed, so it exists
     * before any forwarding method can run.
     */
    private CarHttpService mCarHttpService = HttpServiceHelper.getInstance().create(CarHttpService.class);

    /**
     * Every call takes the class lock, even after the instance exists. Only the first caller finds
     * mInstance null and builds it; the inner block re-enters the lock that thread already holds.
     */
    public static CarHttpServiceManager getInstance() {
        synchronized (CarHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (CarHttpServiceManager.class) {
                    mInstance = new CarHttpServiceManager();
                }
            }
            return mInstance;
        }
    }

    /**
     * 违章查询
     *
     * @param carLicense 车牌号
     * @return BaseResponse<PeccancyListBean> 违章列表
     */
    public Observable<BaseResponse<PeccancyListBean>> getPeccancyList(String carLicense) {
        // Sends the plate as the carLicense query parameter of a GET.
        return mCarHttpService.getPeccancyList(carLicense);
    }

    /**
     * 历史违章查询
     *
     * @param carLicense 车牌号
     * @return BaseResponse<PeccancyHistoryListBean> 历史违章列表
     */
    public Observable<BaseResponse<PeccancyHistoryListBean>> getPeccancyHistoryList(String carLicense) {
        return mCarHttpService.getPeccancyHistoryList(carLicense);
    }

    /**
     * 查询车主已添加的全部车辆
     *
     * @return BaseResponse<CarInfoBean> 车辆列表
     */
    public Observable<BaseResponse<CarInfoBean>> getAllMyCar() {
        // Takes no arguments, so it can only return the cars the server links to the current
        // session.
        return mCarHttpService.getAllMyCar();
    }

    /**
     * 添加车辆
     *
     * @param request 提交的车辆信息
     * @return BaseResponse<StatusBean> 统一返回
     */
    public Observable<BaseResponse<StatusBean>> insertMyCar(CarInfoRequest request) {
        // The whole request object is sent as the body of the POST.
        return mCarHttpService.insertMyCar(request);
    }

    /**
     * 修改车辆信息
     *
     * @param request 车辆信息
     * @return BaseResponse<StatusBean> 统一返回
     */
    public Observable<BaseResponse<StatusBean>> updateMyCar(CarInfoRequest request) {
        return mCarHttpService.updateMyCar(request);
    }

    /**
     * 删除车辆
     *
     * @param carInfoId 车辆id
     * @return BaseResponse<StatusBean> 统一返回
     */
    public Observable<BaseResponse<StatusBean>> deleteMyCar(String carInfoId) {
        // The id is placed in the URL path. This differs from deleteParkCar, which sends it as a
        // query parameter to another endpoint.
        return mCarHttpService.deleteMyCar(carInfoId);
    }

    /**
     * 临停车-删除车辆
     *
     * @param carInfoId 车辆id
     * @return BaseResponse<StatusBean>
     */
    public Observable<BaseResponse<StatusBean>> deleteParkCar(String carInfoId) {
        // Removes a car from the temporary-parking list. The id is sent as a query parameter, not
        // in the path.
        return mCarHttpService.deleteParkCar(carInfoId);
    }

    /**
     * 设置年检时间
     *
     * @param carInfoId 车辆id
     * @param njTime    年检时间
     * @return BaseResponse<StatusBean>
     */
    public Observable<BaseResponse<StatusBean>> updateNhTime(String carInfoId, String njTime) {
        // Forwards to updateNjTime. carInfoId fills the path segment and njTime goes into a
        // form-encoded body field.
        return mCarHttpService.updateNjTime(carInfoId, njTime);
    }

    /**
     * 获取附近停车场
     */
    public Observable<BaseResponse<ParkCarBean>> getAroundParkingArea() {
        return mCarHttpService.getAroundParkingArea();
    }

    /**
     * 停车缴费-查询停车费和停车时长
     */
    public Observable<BaseResponse<ParkPayBean>> getParkPay(String carLicense) {
        return mCarHttpService.getParkPay(carLicense);
    }

    /**
     * 停车缴费-停车记录
     */
    public Observable<BaseResponse<ParkPayHistoryBean>> getParkPayHistory(String carLicense, int pageNum) {
        // pageNum is sent as an int query parameter, so callers pick which page of history the
        // server returns.
        return mCarHttpService.getParkPayHistory(carLicense, pageNum);
    }

    /**
     * 停车缴费-选择车辆
     */
    public Observable<BaseResponse<ChooseParkCarBean>> getAllCarInfos() {
        return mCarHttpService.getAllCarInfos();
    }

    /**
     * 停车缴费-车牌绑定
     */
    public Observable<BaseResponse<CommonStatusBean>> setBindCar(String carInfoIds) {
        // All ids go in one string, sent as the single carInfoIds query parameter. This code does
        // not split or check it.
        return mCarHttpService.setBindCar(carInfoIds);
    }

    /**
     * 停车缴费-添加车辆
     */
    public Observable<BaseResponse<StatusBean>> insertTempParkCar(String carLicense, int isBind) {
        // isBind is an int query parameter. The caller chooses its value; this code does not check
        // it.
        return mCarHttpService.insertTempParkCar(carLicense, isBind);
    }

    /**
     * 停车缴费-编辑车辆
     */
    public Observable<BaseResponse<StatusBean>> editParkCar(int carInfoId, String carLicense, int isBind) {
        // Unlike deleteParkCar, this endpoint takes carInfoId as an int.
        return mCarHttpService.editParkCar(carInfoId, carLicense, isBind);
    }

    /**
     * 分享-判断是否有绑定车牌
     */
    public Observable<BaseResponse<CommonStatusBean>> getBindCarExists() {
        return mCarHttpService.getBindCarExists();
    }

    /**
     * 统一支付接口-选择支付渠道
     */
    public Observable<BaseResponse<ChannelBeanList>> getPayChannel(String bussiness) {
        // A POST whose only input is the bussiness query parameter, spelled as the interface
        // declares it.
        return mCarHttpService.getPayChannel(bussiness);
    }

    /**
     * 统一支付接口-获取订单编号和第三方支付串
     */
    public Observable<BaseResponse<PayParkingOrderBean>> payParkingOrder(@QueryMap Map<String, Object> map) {
        // Each map entry becomes its own query parameter on the order POST. Keys and values are
        // sent as given.
        return mCarHttpService.payParkingOrder(map);
    }

    /**
     * 统一支付接口-钱包二次支付
     */
    public Observable<BaseResponse<WalletPayResultBean>> payParkingOrderByWallet(String orderId, String secret) {
        // orderId goes into the URL query, but secret goes into the form body field dealPassword,
        // so the password is not placed in the URL.
        return mCarHttpService.payParkingOrderByWallet(orderId, secret);
    }

    /**
     * 支付成功回调
     */
    public Observable<BaseResponse<StatusBean>> parkPaySuccessCallback() {
        // A POST with no parameters.
        return mCarHttpService.parkPaySuccessCallback();
    }

    /**
     * 获取停车场信息
     */
    public Observable<BaseResponse<ParkingLotMsgBean>> getParkingLotMsg(String longitude, String latitude) {
        // Longitude and latitude travel as strings, so callers control their format.
        return mCarHttpService.getParkingLotMsg(longitude, latitude);
    }

    /**
     * 获取推荐商圈信息
     */
    public Observable<BaseResponse<RecommendParkBean>> getRecommendPark() {
        return mCarHttpService.getRecommendPark();
    }

    /**
     * 高速拥堵情况和路况实时查询
     *
     * @return BaseResponse<HighSpeedLiveBean>
     */
    public Observable<BaseResponse<HighSpeedLiveBean>> getHighSpeedLive(HighSpeedLiveRequest request) {
        // The request object is sent as the POST body, like insertMyCar.
        return mCarHttpService.getHighSpeedLive(request);
    }

    /**
     * 出行轨迹-添加出行轨迹
     *
     * @param isAllow 是否允许查询
     * @return BaseResponse<AddCtTransferUserBean>
     */
    public Observable<BaseResponse<AddCtTransferUserBean>> getAddCtTransferUser(int isAllow) {
        // isAllow is sent as an int query parameter on a POST.
        return mCarHttpService.getAddCtTransferUser(isAllow);
    }

    /**
     * 出行轨迹-查询手机号是否有权限查询出行轨迹
     *
     * @return BaseResponse<GetCtTransferUserByphoneBean>
     */
    public Observable<BaseResponse<GetCtTransferUserByphoneBean>> getCtTransferUserByphone() {
        // Takes no phone argument, so the server identifies the user from the request itself.
        return mCarHttpService.getCtTransferUserByphone();
    }

    /**
     * 查询当前停车费可用优惠券列表
     *
     * @param functionTypeId 功能类型id
     * @param payMoney       金额
     * @return BaseResponse<ParkCarChooseCouponBean>
     */
    public Observable<BaseResponse<ParkCarChooseCouponBean>> getCouponByPayMoney(int functionTypeId, int payMoney) {
        // payMoney is an int, so callers must pass the amount in whatever whole-number unit the
        // server expects.
        return mCarHttpService.getCouponByPayMoney(functionTypeId, payMoney);
    }
}
