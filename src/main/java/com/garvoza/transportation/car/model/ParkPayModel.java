/*
 * Gathers the parking-payment requests behind ParkPayContract. These cover looking up and
 * registering a transfer user, the parking fee for a license, creating an order, wallet payment,
 * the success callback, nearby parking-lot data and the pay channels for a business. Every method
 * fetches the CarHttpServiceManager singleton, calls its method of the same name and composes
 * RxHelper.handleResult and then RxSchedulers.io_main. The class holds no state.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.ChannelBeanList;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.AddCtTransferUserBean;
import com.garvoza.transportation.car.bean.GetCtTransferUserByphoneBean;
import com.garvoza.transportation.car.bean.ParkPayBean;
import com.garvoza.transportation.car.bean.ParkingLotMsgBean;
import com.garvoza.transportation.car.bean.PayParkingOrderBean;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.transportation.car.contract.ParkPayContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class ParkPayModel implements ParkPayContract.Model {
    @Override
    public Observable<AddCtTransferUserBean> getAddCtTransferUser(int isAllow) {
        return CarHttpServiceManager.getInstance().getAddCtTransferUser(isAllow)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetCtTransferUserByphoneBean> getCtTransferUserByphone() {
        return CarHttpServiceManager.getInstance().getCtTransferUserByphone()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ParkPayBean> getParkPay(String carLicense) {
        return CarHttpServiceManager.getInstance().getParkPay(carLicense)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The query map is passed through as the caller built it; this class adds, removes and checks
     * no keys.
     */
    @Override
    public Observable<PayParkingOrderBean> payParkingOrder(Map<String, Object> query) {
        return CarHttpServiceManager.getInstance().payParkingOrder(query)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * dealPassword is forwarded as given and is not kept in any field of this class.
     */
    @Override
    public Observable<WalletPayResultBean> payParkingOrderByWallet(String orderId,String dealPassword) {
        return CarHttpServiceManager.getInstance().payParkingOrderByWallet(orderId,dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * This takes no arguments, so the call carries no order id from this side.
     */
    @Override
    public Observable<StatusBean> parkPaySuccessCallback() {
        return CarHttpServiceManager.getInstance().parkPaySuccessCallback()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The coordinates arrive as strings and are not parsed or range-checked before the request.
     */
    @Override
    public Observable<ParkingLotMsgBean> getParkingLotMsg(String longitude,String latitude) {
        return CarHttpServiceManager.getInstance().getParkingLotMsg(longitude,latitude)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The bussiness value is forwarded unchanged; an empty or null value is not rejected here.
     */
    @Override
    public Observable<ChannelBeanList> getPayChannel(String bussiness) {
        return CarHttpServiceManager.getInstance().getPayChannel(bussiness)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
