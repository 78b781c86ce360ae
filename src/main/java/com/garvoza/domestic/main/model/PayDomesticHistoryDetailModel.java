/*
 * Loads one payment-history record by orderId for PayDomesticHistoryDetailContract.Model. It
 * delegates to the MainDomesticHttpServiceManager singleton and returns that Observable after
 * composing RxHelper.handleResult() and then RxSchedulers.io_main(), keeping no state.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryDetailContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class PayDomesticHistoryDetailModel implements PayDomesticHistoryDetailContract.Model {


    @Override
    public Observable<PayDomesticHistoryDetailBean> getDomesticHistoryDetail(String orderId) {
        return MainDomesticHttpServiceManager.getInstance().getDomesticHistoryDetail(orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
