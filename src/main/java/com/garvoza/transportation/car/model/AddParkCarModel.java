/*
 * Wraps the temporary parking-car insert and edit calls of CarHttpServiceManager for
 * AddParkCarContract, applying RxHelper.handleResult and then RxSchedulers.io_main to each stream.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.contract.AddParkCarContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class AddParkCarModel implements AddParkCarContract.Model {
    @Override
    public Observable<StatusBean> insertParkCar(String carLicense, int isBind) {
        return CarHttpServiceManager.getInstance().insertTempParkCar(carLicense,isBind)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Unlike insertParkCar, this call needs the numeric carInfoId of an existing entry; carLicense
     * and isBind are passed through unchanged in both calls.
     */
    @Override
    public Observable<StatusBean> editParkCar(int carInfoId, String carLicense, int isBind) {
        return CarHttpServiceManager.getInstance().editParkCar(carInfoId,carLicense,isBind)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
