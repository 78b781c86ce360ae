/*
 * Wraps remote calls for AllApplicationContract. These cover subscribing applications, loading the
 * hot, user, last and full application lists, a page string, and status checks from the integrity,
 * garbage and card modules. Each method gets one module's HTTP service manager singleton and calls
 * one endpoint. It then composes RxHelper.handleResult() and RxSchedulers.io_main() and hands the
 * Observable back to the caller. The class has no fields, so its calls are independent of one
 * another and may be made in any order.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.contract.AllApplicationContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

public class AllApplicationModel implements AllApplicationContract.Model {

    /**
     * newApps is forwarded as one unchanged string, so its format is whatever the endpoint
     * expects; the reply is read as a StatusBean.
     */
    @Override
    public Observable<StatusBean> subscribeApplication(String newApps) {
        return TrunkHttpServiceManager.getInstance()
                .subscribeApplication(newApps)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The hot, user and last lists all come back as MenuListBean from trunk endpoints that
     * HomeModel and HomeNewModel also call.
     */
    @Override
    public Observable<MenuListBean> getHotApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getHotApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getUserApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getUserApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getLastApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getLastApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Only the full list is a MenuTabListBean rather than a MenuListBean.
     */
    @Override
    public Observable<MenuTabListBean> getAllApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getAllApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * After handleResult this emits a bare String, not a bean.
     */
    @Override
    public Observable<String> getRequestPage() {
        return TrunkHttpServiceManager.getInstance().requestPage()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The honesty score and the open check below use the integrity module's service, not the trunk
     * one.
     */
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
     * The contract name checkGarbageStatus maps to the garbage service's checkUserHasScore
     * endpoint.
     */
    @Override
    public Observable<GarbageStatusBean> checkGarbageStatus() {
        return GarbageHttpServiceManager.getInstance()
                .checkUserHasScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Uses the card module's service with the same compose chain as the trunk calls.
     */
    @Override
    public Observable<CheckSmarketBean> checkSmarket() {
        return CardHttpServiceManager.getInstance()
                .checkSmarket()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
