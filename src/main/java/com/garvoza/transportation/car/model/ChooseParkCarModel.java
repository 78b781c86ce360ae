/*
 * Feeds ChooseParkCarContract with three service calls: listing all car infos, setting bound cars
 * and deleting a car. Each is fetched from the CarHttpServiceManager singleton and composed
 * through RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;
import com.garvoza.transportation.car.contract.ChooseParkCarContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class ChooseParkCarModel implements ChooseParkCarContract.Model {
    @Override
    public Observable<ChooseParkCarBean> getAllCarInfos() {
        return CarHttpServiceManager.getInstance().getAllCarInfos()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CommonStatusBean> setBindCar(String carInfoIds) {
        return CarHttpServiceManager.getInstance().setBindCar(carInfoIds)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * This goes to deleteParkCar, not to the deleteMyCar call that AddOrEditCarInfoModel uses for
     * its own deleteCar.
     */
    @Override
    public Observable<StatusBean> deleteCar(String carInfoId) {
        return CarHttpServiceManager.getInstance().deleteParkCar(carInfoId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
