/*
 * Makes two trunk HTTP calls. One reports whether a bound car exists as a CommonStatusBean. The
 * other returns car information as the transportation module's ChooseParkCarBean. Both go through
 * handleResult and io_main.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.main.contract.FreeSecretCarContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;

import io.reactivex.Observable;

public class FreeSecretCarModel implements FreeSecretCarContract.Model {

    /**
     * Neither call uses the other's result, so the two can be issued in either order.
     */
    @Override
    public Observable<CommonStatusBean> getBindCarExists() {
        return TrunkHttpServiceManager.getInstance()
                .getBindCarExists()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The return type comes from the transportation car package, which ties this main-module model
     * to that module.
     */
    @Override
    public Observable<ChooseParkCarBean> getAllCarInfos() {
        return TrunkHttpServiceManager.getInstance()
                .getAllCarInfos()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
