/*
 * Handles the accumulation-fund model's only request. Each call fetches the
 * GeneralHttpServiceManager singleton and asks it for the recent-use status. It returns that
 * stream with RxHelper.handleResult and then RxSchedulers.io_main composed onto it, and keeps no
 * state between calls.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.contract.AccumulationFundContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class AccumulationFundModel implements AccumulationFundContract.Model {
    @Override
    public Observable<StatusBean> accumulationFundRecentUse() {

        return GeneralHttpServiceManager.getInstance()
                .accumulationFundRecentUse()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
