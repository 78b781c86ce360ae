/*
 * Loads one page of a car's parking payment history for ParkPayHistoryContract. It forwards the
 * license and page number to CarHttpServiceManager and composes RxHelper.handleResult and then
 * RxSchedulers.io_main onto the stream.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.car.bean.ParkPayHistoryBean;
import com.garvoza.transportation.car.contract.ParkPayHistoryContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class ParkPayHistoryModel implements ParkPayHistoryContract.Model {
    @Override
    public Observable<ParkPayHistoryBean> getParkPayHistory(String carLicense, int pageNum) {
        return CarHttpServiceManager.getInstance().getParkPayHistory(carLicense,pageNum)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
