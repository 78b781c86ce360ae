/*
 * Provides the add, edit and delete car-info requests for AddOrEditCarInfoContract. Each method
 * calls the CarHttpServiceManager singleton and passes the resulting stream through
 * RxHelper.handleResult and then RxSchedulers.io_main. The class keeps no state, so any instance
 * can serve any caller, and arguments reach the service manager unchanged.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.request.CarInfoRequest;
import com.garvoza.transportation.car.contract.AddOrEditCarInfoContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class AddOrEditCarInfoModel implements AddOrEditCarInfoContract.Model {

    @Override
    public Observable<StatusBean> insertCarInfo(CarInfoRequest request) {
        return CarHttpServiceManager.getInstance().insertMyCar(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> updateCarInfo(CarInfoRequest request) {
        return CarHttpServiceManager.getInstance().updateMyCar(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The id is forwarded as a string with no checks, so an empty or null id reaches deleteMyCar
     * as it is.
     */
    @Override
    public Observable<StatusBean> deleteCar(String carInfoId) {
        return CarHttpServiceManager.getInstance().deleteMyCar(carInfoId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
