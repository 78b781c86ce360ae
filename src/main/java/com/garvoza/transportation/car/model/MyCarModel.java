/*
 * Serves MyCarContract with the list of all cars and the njTime update for one car. Both are built
 * on the CarHttpServiceManager singleton and composed through RxHelper.handleResult and then
 * RxSchedulers.io_main.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.CarInfoBean;
import com.garvoza.transportation.car.contract.MyCarContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class MyCarModel implements MyCarContract.Model {
    @Override
    public Observable<CarInfoBean> getAllMyCar() {
        return CarHttpServiceManager.getInstance().getAllMyCar()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> updateNjTime(String carInfoId, String njTime) {
        // The contract method updateNjTime forwards to the service method named updateNhTime and
        // passes both strings without parsing or validation.
        return CarHttpServiceManager.getInstance().updateNhTime(carInfoId,njTime)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
