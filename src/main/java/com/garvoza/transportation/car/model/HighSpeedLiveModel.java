/*
 * Supplies the single request of HighSpeedLiveContract. The HighSpeedLiveRequest goes unchanged to
 * CarHttpServiceManager.getHighSpeedLive, and the returned stream is passed through
 * RxHelper.handleResult and then RxSchedulers.io_main. The class holds no state of its own.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.garvoza.transportation.car.bean.request.HighSpeedLiveRequest;
import com.garvoza.transportation.car.contract.HighSpeedLiveContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class HighSpeedLiveModel implements HighSpeedLiveContract.Model {
    @Override
    public Observable<HighSpeedLiveBean> getHighSpeedLive(HighSpeedLiveRequest request) {
        return CarHttpServiceManager.getInstance().getHighSpeedLive(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
