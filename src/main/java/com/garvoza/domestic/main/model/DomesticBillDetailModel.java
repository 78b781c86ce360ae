/*
 * Wraps three MainDomesticHttpServiceManager calls for the bill-detail screen: deleting a
 * household account, loading a bill by house number, district, business type and user name, and
 * paying by order and channel id. Each returns the service Observable after composing
 * RxHelper.handleResult() and then RxSchedulers.io_main(), and no state is kept between calls.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.contract.DomesticBillDetailContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class DomesticBillDetailModel implements DomesticBillDetailContract.Model {


    /**
     * Uses the same service method as ManagerDomesticAccountModel.deleteDomesticAccount, reached
     * here with the household number.
     */
    @Override
    public Observable<StatusBean> deleteDomesticAccount(String householdNum) {
        return MainDomesticHttpServiceManager.getInstance().deleteDomesticAccount(householdNum)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DomesticPaymentBillBean> getDomesticBillDetail(String houseNo, String district, String businessTypeId, String userName) {
        return MainDomesticHttpServiceManager.getInstance().getDomesticBillDetail(houseNo, district, businessTypeId, userName)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * orderId goes first and paymentChannelId second; both are Strings, so the compiler does not
     * check their order.
     */
    @Override
    public Observable<DomesticPayResultBean> payDomesticBill(String orderId, String paymentChannelId) {
        return MainDomesticHttpServiceManager.getInstance().payDomesticBill(orderId, paymentChannelId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
