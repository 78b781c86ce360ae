/*
 * Issues the openHonestyScore request through the IntegrityHttpServiceManager instance. It returns
 * the StatusBean result as an Observable after applying RxHelper.handleResult() and then
 * RxSchedulers.io_main().
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.contract.EnterIntegrityPointContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class EnterIntegrityPointModel implements EnterIntegrityPointContract.Model {
    @Override
    public Observable<StatusBean> openHonestyScore() {
        // The Observable is returned without being subscribed to, so the caller's subscription is
        // what consumes the result.
        return IntegrityHttpServiceManager.getInstance().openHonestyScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
