/*
 * Requests the bank list for choosing an opening bank and triggers imageAutoCommit through the
 * wallet HTTP service. Each result is returned as an Observable after the shared result-handling
 * and scheduling transformers. Neither method takes an argument.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;
import com.garvoza.wallet.contract.ChooseOpeningBankContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class ChooseOpeningBankModel implements ChooseOpeningBankContract.Model {
    @Override
    public Observable<ChooseOpeningBankBean> selectBank() {
        return WalletHttpServiceManager
                .getInstance()
                .selectBank()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> imageAutoCommit() {
        // Same pipeline as selectBank, written on one line; the same call also appears in
        // MyBindBankCardModel and MyWalletModel.
        return WalletHttpServiceManager.getInstance().imageAutoCommit().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
