/*
 * Wraps the getBindCarExists request of the CarHttpServiceManager singleton for
 * ParkPayResultContract, composing RxHelper.handleResult and then RxSchedulers.io_main onto the
 * returned stream.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.contract.ParkPayResultContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class ParkPayResultModel implements ParkPayResultContract.Model {
    @Override
    public Observable<CommonStatusBean> getBindCarExists() {
        return CarHttpServiceManager.getInstance().getBindCarExists()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
