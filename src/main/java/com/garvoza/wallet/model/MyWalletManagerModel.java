/*
 * Groups four wallet HTTP service calls: a balance query, the bound-card list by type, an update
 * check and account cancellation. Each result passes the shared result-handling transformer before
 * the scheduling one and reaches the caller as an Observable.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletManagerContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class MyWalletManagerModel implements MyWalletManagerContract.Model {

    @Override
    public Observable<QueryBalanceBean> queryBalance() {
        return WalletHttpServiceManager
                .getInstance()
                .queryBalance()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MyBindBankCardBean> getBindBankList(String cardType) {
        return WalletHttpServiceManager
                .getInstance()
                .getBindBankList(cardType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CheckNeedUpdateModel> checkNeedUpdate() {
        // The payload is CheckNeedUpdateModel, which holds a needUpdate value and a balance, so
        // this call also delivers a balance alongside queryBalance.
        return WalletHttpServiceManager.getInstance().checkNeedUpdate().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }


    @Override
    public Observable<StatusBean> cancelAccount() {
        // Takes no argument, and the outcome arrives as a StatusBean.
        return WalletHttpServiceManager.getInstance().cancelAccount().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
