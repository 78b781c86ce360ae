/*
 * Backs the home screen with one network call per step: finding nearby cars, estimating a price,
 * creating, cancelling and checking orders, reading pay channels, coupons and order detail, and
 * paying. Each method passes its arguments unchanged to the object returned by
 * CaoCaoHttpServiceManager.getInstance(). It then composes RxHelper.handleResult and, after that,
 * RxSchedulers.io_main onto the returned Observable. The class has no fields, so these calls share
 * no state here and can be made in any order. Any sequence, such as creating an order before
 * paying for it, is left to the caller.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.CancelOrderBean;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.bean.CreateOrderBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;
import com.garvoza.transportation.caocao.bean.OrderStatusBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.bean.request.CancelOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreateOrderRequest;
import com.garvoza.transportation.caocao.bean.request.CreatePayOrderRequest;
import com.garvoza.transportation.caocao.contract.CaoCaoHomeContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;
import com.garvoza.transportation.car.bean.WalletPayResultBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class CaoCaoHomeModel implements CaoCaoHomeContract.Model {


    /**
     * The map is passed on exactly as the caller built it, and its keys are not checked here.
     */
    @Override
    public Observable<NearCarLocalBean> getNearCar(HashMap<String, Object> map) {
        return CaoCaoHttpServiceManager.getInstance().getNearCar(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Uses the same request shape as getNearCar: a raw key-value map that is sent as-is to the
     * estimatedPrice call.
     */
    @Override
    public Observable<EstimatedPriceBean> estimatedPrice(HashMap<String, Object> map) {
        return CaoCaoHttpServiceManager.getInstance().estimatedPrice(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * createOrder and cancelOrder take typed request objects rather than maps and forward them
     * unchanged.
     */
    @Override
    public Observable<CreateOrderBean> createOrder(CreateOrderRequest request) {
        return CaoCaoHttpServiceManager.getInstance().createOrder(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CancelOrderBean> cancelOrder(CancelOrderRequest request) {
        return CaoCaoHttpServiceManager.getInstance().cancelOrder(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Takes no arguments, so which order's status comes back depends on the manager call, not on
     * anything passed in from here.
     */
    @Override
    public Observable<OrderStatusBean> getCaoCaoOrderStatus() {
        return CaoCaoHttpServiceManager.getInstance().getCaoCaoOrderStatus()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ChannelBeanList> getPayChannel(String bussiness) {
        return CaoCaoHttpServiceManager.getInstance().getPayChannel(bussiness)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Forwards the order id and dealPassword together in one call. The password string is not read
     * or changed here.
     */
    @Override
    public Observable<WalletPayResultBean> payParkingOrderByWallet(String orderId, String dealPassword) {
        return CaoCaoHttpServiceManager.getInstance().payParkingOrderByWallet(orderId, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ConponByPayMoney> getConponByFunctionType(int functionTypeId) {
        return CaoCaoHttpServiceManager.getInstance().getConponByFunctionType(functionTypeId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Takes an int order id, while payParkingOrderByWallet takes a String one, so callers must
     * convert between the two.
     */
    @Override
    public Observable<StatusBean> noPasswordPay(int orderId) {
        return CaoCaoHttpServiceManager.getInstance().noPasswordPay(orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<RouteDetailBean> getUserOrderDeatil(int orderId) {
        return CaoCaoHttpServiceManager.getInstance().getUserOrderDeatil(orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Returns the nested RouteDetailBean.CaoCaoPayResponseBean type, not the full RouteDetailBean
     * that getUserOrderDeatil returns.
     */
    @Override
    public Observable<RouteDetailBean.CaoCaoPayResponseBean> createPayOrder(CreatePayOrderRequest request) {
        return CaoCaoHttpServiceManager.getInstance().createPayOrder(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
