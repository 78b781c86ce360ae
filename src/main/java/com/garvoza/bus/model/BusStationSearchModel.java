/*
 * Searches stations by text near a location. stationSearch passes longitude, latitude and the
 * query val unchanged to BusHttpServiceManager, then composes RxHelper.handleResult followed by
 * RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.bus.contract.BusStationSearchContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;

import io.reactivex.Observable;

public class BusStationSearchModel implements BusStationSearchContract.Model {

    @Override
    public Observable<BusStationSearchBean> stationSearch(String lng, String lat, String val) {
        return BusHttpServiceManager.getInstance().stationSearch(lng, lat, val)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
