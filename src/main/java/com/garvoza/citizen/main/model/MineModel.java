/*
 * Implements MineContract.Model, keeping no state of its own. The update check and account
 * cancellation go to WalletHttpServiceManager, and coin info and signing go to TwoMCoinManager.
 * Every call is composed the same way, RxHelper.handleResult() first and RxSchedulers.io_main()
 * second.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.citizen.main.contract.MineContract;
import com.garvoza.citizen.main.service.TwoMCoinManager;
import com.garvoza.wallet.model.CheckNeedUpdateModel;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class MineModel implements MineContract.Model {

    @Override
    public Observable<CheckNeedUpdateModel> checkNeedUpdate() {
        return WalletHttpServiceManager.getInstance().checkNeedUpdate()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> cancelAccount() {
        return WalletHttpServiceManager.getInstance().cancelAccount()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<TwoMountainsUserInfo> getAppUserCoinInfo() {
        return TwoMCoinManager.getInstance().getAppUserCoinInfo()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Builds the same chain as TwoMountainsCoinModel.sign(): the same manager call and
     * transformers in the same order.
     */
    @Override
    public Observable<StatusBean> sign() {
        return TwoMCoinManager.getInstance().sign()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
