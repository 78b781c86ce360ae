/*
 * Supplies payment history in two ways: by a date string, giving a DomesticPaymentListBean, or for
 * one household number, giving a DomesticPaymentSpecifyListBean. Both delegate to the
 * MainDomesticHttpServiceManager singleton, pass their argument through unchanged, and compose
 * RxHelper.handleResult() before RxSchedulers.io_main().
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class PayDomesticHistoryModel implements PayDomesticHistoryContract.Model {


    /**
     * The date string is forwarded exactly as given, and nothing here checks or formats it, so the
     * caller must supply the form the service expects.
     */
    @Override
    public Observable<DomesticPaymentListBean> getDomesticPaymentHistoryList(String date) {
        return MainDomesticHttpServiceManager.getInstance().getDomesticPaymentHistoryList(date)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DomesticPaymentSpecifyListBean> getDomesticPaymentSpecifyHistoryList(String householdNum) {
        return MainDomesticHttpServiceManager.getInstance().getDomesticPaymentSpecifyHistoryList(householdNum)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
