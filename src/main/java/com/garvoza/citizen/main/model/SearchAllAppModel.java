/*
 * Implements SearchAllAppContract.Model with three stateless calls. The honesty score and
 * integrity entry calls go to IntegrityHttpServiceManager, and the garbage status check goes to
 * GarbageHttpServiceManager. Every chain applies RxHelper.handleResult() and then
 * RxSchedulers.io_main(), the same chains SearchApplicationModel builds for these three calls.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.contract.SearchAllAppContract;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

public class SearchAllAppModel implements SearchAllAppContract.Model {

    @Override
    public Observable<StatusBean> goToHonestyScore() {
        return IntegrityHttpServiceManager.getInstance().goToHonestyScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<EnterIntegrityPointBean> getIsOpenIntegrity() {
        return IntegrityHttpServiceManager.getInstance().getIsOpenIntegrity()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The contract's checkGarbageStatus is served by the garbage manager's checkUserHasScore
     * request.
     */
    @Override
    public Observable<GarbageStatusBean> checkGarbageStatus() {
        return GarbageHttpServiceManager.getInstance().checkUserHasScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
