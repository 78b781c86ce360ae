/*
 * Implements TwoMountainsCoinContract.Model through the TwoMCoinManager singleton, for user coin
 * info and for signing. Both chains run RxHelper.handleResult() before RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;
import com.garvoza.citizen.main.contract.TwoMountainsCoinContract;
import com.garvoza.citizen.main.service.TwoMCoinManager;

import io.reactivex.Observable;

public class TwoMountainsCoinModel implements TwoMountainsCoinContract.Model {

    @Override
    public Observable<UserCoinInfoBean> getUserCoinInfo() {
        return TwoMCoinManager.getInstance().getUserCoinInfo()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Identical to MineModel.sign(), so both screens send the same request.
     */
    @Override
    public Observable<StatusBean> sign() {
        return TwoMCoinManager.getInstance().sign()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
