/*
 * Implements SearchApplicationContract.Model. The keyword search goes to TrunkHttpServiceManager,
 * the two integrity calls to IntegrityHttpServiceManager, and the garbage status check to
 * GarbageHttpServiceManager. Each call applies RxHelper.handleResult() and then
 * RxSchedulers.io_main(). Apart from searchApps, the methods match SearchAllAppModel call for
 * call, so a change to one of those shared calls needs the same change in both classes.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.contract.SearchApplicationContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

public class SearchApplicationModel implements SearchApplicationContract.Model {
    /**
     * searchApps maps onto the trunk manager's searchApplication, passing the keyword unchanged.
     */
    @Override
    public Observable<SearchApplicationBean> searchApps(String keyword) {
        return TrunkHttpServiceManager.getInstance().searchApplication(keyword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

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
     * Served by checkUserHasScore on the garbage manager, as in SearchAllAppModel.
     */
    @Override
    public Observable<GarbageStatusBean> checkGarbageStatus() {
        return GarbageHttpServiceManager.getInstance().checkUserHasScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
