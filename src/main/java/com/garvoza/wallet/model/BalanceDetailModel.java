/*
 * Fetches balance-detail entries. The caller's parameter map goes unchanged to the wallet HTTP
 * service, and the response passes the shared result-handling transformer and then the scheduling
 * one before it is returned as an Observable.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.wallet.bean.BalanceDetailListBean;
import com.garvoza.wallet.contract.BalanceDetailContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class BalanceDetailModel implements BalanceDetailContract.Model {
    @Override
    public Observable<BalanceDetailListBean> queryBalanceDetail(Map<String, Object> paramMap) {
        // The map's keys and values are built by the caller, and nothing is added here.
        return WalletHttpServiceManager
                .getInstance()
                .queryBalanceDetail(paramMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
