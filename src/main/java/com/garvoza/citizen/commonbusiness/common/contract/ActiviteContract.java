/*
 * Declares the view, model and presenter roles for a screen that fetches a link, shows an
 * information item, pays a parking order from the wallet, loads coupons for an order, creates a
 * market order and completes a task. Each Model method returns an RxJava Observable, the Presenter
 * method of the same name subscribes to it, and the result reaches the View through a callback.
 * BasePresenter's type parameters bind the Presenter to one View type and one Model type.
 */
package com.garvoza.citizen.commonbusiness.common.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;

import io.reactivex.Observable;

import java.util.List;

public interface ActiviteContract {

    /**
     * Callbacks the presenter calls with results; the error callbacks take only the message text,
     * and payment has separate hooks for a general failure and a password failure.
     */
    interface View extends BaseView {
        void returnActiviteLinkData(String activiteLink);

        void returnPayParkingOrderError(String message);

        void returnShowInfoData(ShowInfoBean statusBean);
        void returnWalletPayResultData(WalletPayResultCommonBean statusBean);
        void getCouponByOrderSuccess(List<CouponsBean.Coupon> data);
        void createNewOrderForMarketSuccess(NewShopOrderInfo data);
        void showPassWordErrorDialog(String message);
        void completeTaskSuccess();

    }

    /**
     * Each call yields one Observable per request, and the presenter decides which view callback a
     * value or an error reaches.
     */
    interface Model extends BaseModel {
        Observable<String> getActiviteLink();

        Observable<ShowInfoBean> getShowInfo(int informationId, String businessAreaCode);
        Observable<WalletPayResultCommonBean> payParkingOrderByWallet(String orderId, String dealPassword);
        Observable<StatusBean> increase();
        Observable<CouponsBean> getCouponByOrder(String orderId);
        Observable<NewShopOrderInfo> createNewOrderForMarket(int couponId, String orderId);
        Observable<StatusBean> completeTask(RequestCompleteTask requestBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getActiviteLink();
        public abstract void getShowInfo(int informationId, String businessAreaCode);

        public abstract void payParkingOrderByWallet(String orderId, String dealPassword);
        public abstract void increase();
        public abstract void getCouponByOrder(String orderId);
        public abstract void createNewOrderForMarket(int couponId, String orderId);
        public abstract void completeTask(RequestCompleteTask requestBean);
    }
}
