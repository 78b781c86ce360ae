/*
 * Fetches every station of one route. selectAllBusStation hands the route id, kept as a string, to
 * BusHttpServiceManager.selectBusAllStation and applies RxHelper.handleResult then
 * RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.contract.SelectDestinationContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;

import io.reactivex.Observable;

public class SelectDestinationModel implements SelectDestinationContract.Model {
    @Override
    public Observable<BusAllStationBean> selectAllBusStation(String routeId) {
        return BusHttpServiceManager.getInstance()
                .selectBusAllStation(routeId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
