/*
 * Backs the credit authorization screen with two independent requests, one that reads the
 * credit-life authorization data and one that submits a change to it. Both fetch the
 * GeneralHttpServiceManager singleton per call. Both compose RxHelper.handleResult and then
 * RxSchedulers.io_main, and nothing is shared between them.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.CreditLifeAuthBean;
import com.garvoza.domestic.general.contract.CreditAuthContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class CreditAuthModel implements CreditAuthContract.Model {

    @Override
    public Observable<CreditLifeAuthBean> getCreditLifeAuth() {
        return GeneralHttpServiceManager.getInstance()
                .getCreditLifeAuth()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * A single entry point serves the authorize-or-cancel request. The map is forwarded unchanged
     * and unchecked, so its contents alone shape what the service receives.
     */
    @Override
    public Observable<StatusBean> creditAuthOrCancel(Map<String, Object> map) {
        return GeneralHttpServiceManager.getInstance()
                .creditAuthOrCancel(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
