/*
 * Loads the bus stations around a point. selectBusStationBase forwards the string longitude and
 * latitude to BusHttpServiceManager and returns the Observable after RxHelper.handleResult and
 * then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.contract.BusStationMapContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;

import io.reactivex.Observable;

public class BusStationMapModel implements BusStationMapContract.Model {
    @Override
    public Observable<BusMapStationListBean> selectBusStationBase(String lng, String lat) {
        return BusHttpServiceManager.getInstance().selectBusStationBase(lng, lat)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
