/*
 * Loads bound cards of a given type, submits a withdrawal and queries the balance, each through
 * the wallet HTTP service. The shared result-handling and scheduling transformers are applied
 * before the Observable is returned.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.contract.WithdrawContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class WithdrawModel implements WithdrawContract.Model {

    @Override
    public Observable<MyBindBankCardBean> getBindBankList(String cardType) {
        return WalletHttpServiceManager
                .getInstance()
                .getBindBankList(cardType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<WalletStatusBean> withdraw(int amount, String bankNo, String dealPassword) {
        // Same argument list as recharge in RechargeModel: an int amount, the card number and the
        // deal password, all forwarded unchanged.
        return WalletHttpServiceManager
                .getInstance()
                .withdraw(amount, bankNo, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<QueryBalanceBean> queryBalance() {
        // Balance query identical to those in MyWalletModel and MyWalletManagerModel, so callers
        // of this model can read the balance without another model.
        return WalletHttpServiceManager
                .getInstance()
                .queryBalance()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
