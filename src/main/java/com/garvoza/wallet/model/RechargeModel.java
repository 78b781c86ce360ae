/*
 * Loads bound bank cards of a given type and submits a recharge. Arguments are passed to the
 * wallet HTTP service, and each result is returned as an Observable after the shared
 * result-handling and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.contract.RechargeContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class RechargeModel implements RechargeContract.Model {

    @Override
    public Observable<MyBindBankCardBean> getBindBankList(String cardType) {
        return WalletHttpServiceManager
                .getInstance()
                .getBindBankList(cardType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<WalletStatusBean> recharge(int amount, String bankNo, String dealPassword) {
        // The int amount, card number and deal password all go to the service unchanged, with no
        // range check made here.
        return WalletHttpServiceManager
                .getInstance()
                .recharge(amount, bankNo, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
