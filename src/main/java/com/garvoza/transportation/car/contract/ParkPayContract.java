/*
 * Defines the model-view-presenter contract for the parking payment flow. It covers looking up
 * parking payment data by license, parking lot details by coordinates, paying an order through a
 * channel or by wallet, a success callback request, pay channel lookup, and fetching or adding a
 * transfer user. Every Presenter method except payParkingOrder matches a Model method in name and
 * parameters. payParkingOrder takes five typed values while the Model takes a Map of String to
 * Object, so the concrete presenter decides the map's keys. Wallet results reach the View as a
 * WalletPayResultBean, and failures have their own callbacks.
 */
package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.AddCtTransferUserBean;
import com.garvoza.transportation.car.bean.GetCtTransferUserByphoneBean;
import com.garvoza.transportation.car.bean.ParkPayBean;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.garvoza.transportation.car.bean.PayParkingOrderBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ParkPayContract {
    interface Model extends BaseModel {

        Observable<ParkPayBean> getParkPay(String carLicense);

        Observable<ParkingLotMsgBean> getParkingLotMsg(String longitude, String latitude);

        /**
         * The Map is untyped, so a missing or misnamed key is not caught when the code compiles.
         */
        Observable<PayParkingOrderBean> payParkingOrder(Map<String, Object> map);

        Observable<WalletPayResultBean> payParkingOrderByWallet(String orderId, String dealPassword);

        Observable<StatusBean> parkPaySuccessCallback();

        Observable<ChannelBeanList> getPayChannel(String bussiness);
        Observable<GetCtTransferUserByphoneBean> getCtTransferUserByphone();

        Observable<AddCtTransferUserBean> getAddCtTransferUser(int isAllow);
    }

    interface View extends BaseView {

        void getParkPaySuccess(ParkPayBean bean);

        void getParkingLotMsgSuccess(ParkingLotMsgBean parkingLotMsgBean);

        void payParkingOrderSuccess();

        void returnWalletPayResultData(WalletPayResultBean resultBean);

        /**
         * This is a separate error path from returnPayParkingOrderError, so a View must implement
         * both even if it shows them the same way.
         */
        void showPassWordErrorDialog(String msg);

        void returnPayParkingOrderError(String msg);

        /**
         * This receives the ChannelBeanList the Model's getPayChannel returns, looked up by the
         * bussiness string.
         */
        void returnPayChannelData(ChannelBeanList result);
        void getCtTransferUserByphoneSuccess(GetCtTransferUserByphoneBean getCtTransferUserByphoneBean);
        void getAddCtTransferUserSuccess(AddCtTransferUserBean addCtTransferUserBean);

    }

    abstract class Presenter extends BasePresenter<ParkPayContract.View, ParkPayContract.Model> {

        public abstract void getParkPay(String carLicense);

        public abstract void getParkingLotMsg(String longitude, String latitude);

        /**
         * actualFee is a double here, unlike the int amount in ParkCarChooseCouponContract.
         */
        public abstract void payParkingOrder(String orderId, double actualFee, String channelId, String ploName, String carLicense);

        public abstract void payParkingOrderByWallet(String orderId, String dealPassword);

        public abstract void parkPaySuccessCallback();

        public abstract void getPayChannel(String bussiness);
        public abstract void getCtTransferUserByphone();

        public abstract void getAddCtTransferUser(int isAllow);
    }
}
