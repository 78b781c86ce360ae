/*
 * Queries the wallet balance, triggers imageAutoCommit and fetches the account status through the
 * wallet HTTP service. Each result is returned as an Observable after the shared result-handling
 * and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class MyWalletModel implements MyWalletContract.Model {
    @Override
    public Observable<QueryBalanceBean> queryBalance() {
        // Same balance query as in MyWalletManagerModel and WithdrawModel.
        return WalletHttpServiceManager
                .getInstance()
                .queryBalance()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> imageAutoCommit() {
        return WalletHttpServiceManager.getInstance().imageAutoCommit().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CommonStatusBean> getAccountStatus() {
        // The contract method is getAccountStatus, but the service method called is
        // checkAccountStatus. Its CommonStatusBean result comes from the common business module.
        return WalletHttpServiceManager.getInstance().checkAccountStatus().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

}
