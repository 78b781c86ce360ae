/*
 * Implements the route-by-station-name model: finding a route between two station ids, and adding
 * or removing a collection. Each method forwards to the BusHttpServiceManager singleton and
 * composes RxHelper.handleResult before RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusStationSearchRouteByStationNameContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusStationSearchRouteByStationNameModel implements BusStationSearchRouteByStationNameContract.Model {

    @Override
    public Observable<BusStationSearchRouteByStationNameBean> searchOneRoute(int startStationId, int endStationId) {
        // The start and end ids are passed in the given order, so swapping them asks the service
        // for the opposite direction of travel.
        return BusHttpServiceManager.getInstance().searchOneRoute(startStationId, endStationId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> setBusCollect(BusCollectionVORequest busCollectionVORequest) {
        return BusHttpServiceManager.getInstance().setBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest busCollectionVORequest) {
        // The same request type as setBusCollect, sent to the service's delBusCollect.
        return BusHttpServiceManager.getInstance().delBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
