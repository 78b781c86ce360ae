/*
 * Declares the View, Model and Presenter for a payment screen. Its calls cover wallet payment with
 * a code and password, a balance lookup, a backend notice when a card is swiped, and a status
 * check for the new payment code. It also creates a temporary order for a market site and lists
 * the coupons usable on an order. Model calls return RxJava Observables, and View methods receive
 * the results.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.wallet.bean.QueryBalanceBean;

import io.reactivex.Observable;

import java.util.List;

public interface PayReadContract {


    interface View extends BaseView {
        //新的付款码是否开启
        void returnAccountStatus(CommonStatusBean newPayStatus);

        void returnWalletPayResultData(WalletPayResultBean resultData);

        void imageAutoCommitSuccess();

        /**
         * Unlike most calls here, imageAutoCommit has its own failure callback, and that callback
         * carries no message.
         */
        void imageAutoCommitFailed();

        void returnPayParkingOrderError(String errorMessage);

        void queryBalanceSuccess(QueryBalanceBean queryBalanceBean);

        void showPassWordErrorDialog(String message);

        //生成商城的支付订单
        void createNewOrderForMarketSuccess(NewShopOrderInfo newShopOrderInfo);

        /**
         * Receives the coupon list itself, while the Model's getCouponByOrder yields the whole
         * CouponsBean, so the presenter is the one that turns that bean into this list.
         */
        void getCouponByOrderSuccess(List<CouponsBean.Coupon> couponsBeans);
    }

    interface Model extends BaseModel {
        //获取现在的付款码状态,然后判断是否开启
        Observable<CommonStatusBean> getAccountStatus();

        /**
         * Both the code and the password travel as plain strings; the View has a separate
         * showPassWordErrorDialog callback for a message about the password.
         */
        Observable<WalletPayResultBean> payParkingOrderByWallet(String code, String pwd);

        //刷卡的时候通知后台
        Observable<StatusNewBean> imageAutoCommit();

        /**
         * Takes no input; the matching View callback, queryBalanceSuccess, receives the same
         * QueryBalanceBean type.
         */
        Observable<QueryBalanceBean> queryBalance();

        //创建Markind市场的订单临时单据创建
        Observable<NewShopOrderInfo> createNewOrderForMarket(int siteId, String json);

        //能使用的优惠券
        Observable<CouponsBean> getCouponByOrder(String orderNo, int condition);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getAccountStatus();

        public abstract void payParkingOrderByWallet(String code, String password);

        public abstract void imageAutoCommit();

        public abstract void queryBalance();

        public abstract void getCouponByOrder(String orderNo, int condition);

        //Markind市场
        public abstract void createNewOrderForMarket(int siteId, String json);
    }

}
