/*
 * Sends one charge request to the trunk HTTP service and returns its CommonBean reply through the
 * shared handleResult and io_main chain.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.CommonBean;
import com.garvoza.citizen.main.contract.ChargeContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class ChargeModel implements ChargeContract.Model {


    /**
     * Takes no arguments, so this model adds nothing to what chargeRequest sends.
     */
    @Override
    public Observable<CommonBean> charge() {
        return TrunkHttpServiceManager.getInstance().chargeRequest()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
