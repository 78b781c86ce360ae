/*
 * Groups three wallet HTTP service calls: the bound-card list for a card type, imageAutoCommit,
 * and whether to show the add-bank button. Each result passes the shared result-handling
 * transformer and then the scheduling one and comes back as an Observable, the pipeline every
 * model here uses.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.ShowAddBankButtonBean;
import com.garvoza.wallet.contract.MyBindBankCardContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class MyBindBankCardModel implements MyBindBankCardContract.Model {

    @Override
    public Observable<MyBindBankCardBean> getBindBankList(String cardType) {
        return WalletHttpServiceManager
                .getInstance()
                .getBindBankList(cardType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> imageAutoCommit() {
        return WalletHttpServiceManager.getInstance().imageAutoCommit().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ShowAddBankButtonBean> showAddBankButton() {
        return WalletHttpServiceManager.getInstance().showAddBankButton().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
