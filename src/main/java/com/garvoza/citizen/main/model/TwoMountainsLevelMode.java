/*
 * Implements TwoMountainsLevelContract.Model through the TwoMCoinManager singleton: it reads the
 * VIP info and exchanges a VIP by id. Each chain composes RxHelper.handleResult() before
 * RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;
import com.garvoza.citizen.main.contract.TwoMountainsLevelContract;
import com.garvoza.citizen.main.service.TwoMCoinManager;

import io.reactivex.Observable;

public class TwoMountainsLevelMode implements TwoMountainsLevelContract.Model {

    @Override
    public Observable<TwoMountainLevelBean> getVipInfo() {
        return TwoMCoinManager.getInstance().getVipInfo()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * vipId is passed unchanged to the manager; this model does not check it against the values
     * returned by getVipInfo.
     */
    @Override
    public Observable<StatusBean> exchangeVip(int vipId) {
        return TwoMCoinManager.getInstance().exchangeVip(vipId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
