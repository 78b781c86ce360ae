/*
 * Implements the single query of ParkCarContract by calling getAroundParkingArea on the
 * CarHttpServiceManager singleton and composing RxHelper.handleResult and then
 * RxSchedulers.io_main onto it.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.car.bean.ParkCarBean;
import com.garvoza.transportation.car.contract.ParkCarContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class ParkCarModel implements ParkCarContract.Model {
    /**
     * The method takes no location, so the service manager alone decides what area
     * getAroundParkingArea covers.
     */
    @Override
    public Observable<ParkCarBean> getAllParkingArea() {
        return CarHttpServiceManager.getInstance().getAroundParkingArea()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
