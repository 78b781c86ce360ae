/*
 * Declares the main ride-hailing screen contract: nearby cars, price estimates, creating and
 * cancelling orders, order detail and status, payment order creation, password-free and wallet
 * payment, pay channels and coupons. Each Model call returns an RxJava Observable of a bean, and
 * the Presenter declares a matching void method with the same parameters. Most View callbacks take
 * the same bean type that the matching Model call emits. The View also has message-only callbacks
 * for password errors, insufficient funds and wallet payment errors, plus a socket-message
 * callback.
 */
package com.garvoza.transportation.caocao.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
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
import com.garvoza.transportation.car.bean.WalletPayResultBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CaoCaoHomeContract {
    /**
     * Apart from the ...Success callbacks, the View methods showPassWordErrorDialog,
     * showNoCashDialog and returnPayParkingOrderError receive only a message string, not a bean.
     */
    public interface View extends BaseView {
       void getNearCarSuccess(NearCarLocalBean bean);
       void getEstimatedPriceSuccess(EstimatedPriceBean bean);
       void createOrderSuccess(CreateOrderBean bean);
       void cancelOrderSuccess(CancelOrderBean bean);
       void getUserOrderDeatilSuccess(RouteDetailBean bean);
       void getCaoCaoOrderStatusSuccess(OrderStatusBean bean);
       /**
        * Takes the nested RouteDetailBean.CaoCaoPayResponseBean, the same type that
        * Model.createPayOrder emits.
        */
       void createPayOrderSuccess(RouteDetailBean.CaoCaoPayResponseBean bean);
       void noPasswordPaySuccess(StatusBean bean);
       void showPassWordErrorDialog(String msg);
       void showNoCashDialog(String msg);
       void returnPayChannelData(ChannelBeanList list);
       void returnWalletPayResultData(WalletPayResultBean resultBean);
       /**
        * 获取优惠券
        */
       void getConponByFunctionTypeSuccess(ConponByPayMoney data);
       /**
        * 获取socket返回消息成功
        */
       void getSocketMessage(String msg);

       void returnPayParkingOrderError(String msg);
    }

    /**
     * Query-style calls take an untyped HashMap of parameters, while the order and payment calls
     * take dedicated request beans.
     */
    public interface Model extends BaseModel {
        Observable<NearCarLocalBean> getNearCar(HashMap<String, Object> params);
        Observable<EstimatedPriceBean> estimatedPrice(HashMap<String, Object> params);
        Observable<CreateOrderBean> createOrder(CreateOrderRequest params);
        Observable<CancelOrderBean> cancelOrder(CancelOrderRequest params);
        /**
         * The order id is an int here and in noPasswordPay, but a String in
         * payParkingOrderByWallet, so callers must convert between the two.
         */
        Observable<RouteDetailBean> getUserOrderDeatil(int orderId);
        /**
         * Takes no parameters, so the order it reports on is not chosen by the caller.
         */
        Observable<OrderStatusBean> getCaoCaoOrderStatus();
        Observable<RouteDetailBean.CaoCaoPayResponseBean> createPayOrder(CreatePayOrderRequest params);
        Observable<StatusBean> noPasswordPay(int orderId);
        Observable<ChannelBeanList> getPayChannel(String bussiness);
        Observable<WalletPayResultBean> payParkingOrderByWallet(String orderId, String dealPassword);
        /**
         * 获取优惠券
         */
        Observable<ConponByPayMoney> getConponByFunctionType(int functionType);
    }

    /**
     * Mirrors the Model one-to-one with the same parameter lists; only getCaoCaoOrderStatus takes
     * no arguments.
     */
    abstract static public class Presenter extends BasePresenter<View, Model> {
        abstract public void getNearCar(HashMap<String, Object> params);
        abstract public void estimatedPrice(HashMap<String, Object> params);
        abstract public void createOrder(CreateOrderRequest params);
        abstract public void cancelOrder(CancelOrderRequest params);
        abstract public void getUserOrderDeatil(int orderId);
        abstract public void getCaoCaoOrderStatus();
        abstract public void createPayOrder(CreatePayOrderRequest params);
        abstract public void noPasswordPay(int orderId);
        abstract public void getPayChannel(String bussiness);
        /**
         * Sends the user's deal password along with the order id.
         */
        abstract public void payParkingOrderByWallet(String orderId, String dealPassword);

        /**
         * 获取优惠券
         */
        abstract public void getConponByFunctionType(int functionType);
    }
}
