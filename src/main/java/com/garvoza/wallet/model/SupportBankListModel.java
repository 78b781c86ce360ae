/*
 * Fetches the supported-bank list for a channel string from the wallet HTTP service. It is
 * returned as an Observable after the shared result-handling and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.contract.SupportBankListContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class SupportBankListModel implements SupportBankListContract.Model {

    @Override
    public Observable<SupportBankListBean> getSupportBankList(String channel) {
        // channel goes to the service unchanged. The class keeps no state, so each call builds a
        // new pipeline.
        return WalletHttpServiceManager
                .getInstance()
                .getSupportBankList(channel)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
