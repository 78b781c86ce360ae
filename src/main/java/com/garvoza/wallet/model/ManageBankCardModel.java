/*
 * Lists bound bank cards of a given card type and unbinds a card by its number. Each argument is
 * forwarded to the wallet HTTP service, and the result is returned as an Observable after the
 * shared result-handling and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.contract.ManageBankCardContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class ManageBankCardModel implements ManageBankCardContract.Model {
    @Override
    public Observable<MyBindBankCardBean> getBindBankList(String cardType) {
        return WalletHttpServiceManager
                .getInstance()
                .getBindBankList(cardType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> unBindBankCard(String bankNo) {
        return WalletHttpServiceManager
                .getInstance()
                .unBindBankCard(bankNo)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
