/*
 * Fetches a StartupPageBean from the trunk HTTP service with the shared handleResult and io_main
 * chain applied.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.StartupPageBean;
import com.garvoza.citizen.main.contract.FirstStartContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class FirstStartModel implements FirstStartContract.Model {

    /**
     * The model keeps no cached copy, so every call asks the service manager for a new Observable.
     */
    @Override
    public Observable<StartupPageBean> getStartupPage() {
        return TrunkHttpServiceManager.getInstance().getStartupPage()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
