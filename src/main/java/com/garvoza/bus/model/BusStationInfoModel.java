/*
 * Supplies the station info screen with the buses at a station and lets it add or remove
 * collections through BusHttpServiceManager. It also records a history entry through the common
 * HttpServiceHelper API service. Every method composes RxHelper.handleResult and then
 * RxSchedulers.io_main, so callers get the same chain whichever service backs the call.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusStatinInfoContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

public class BusStationInfoModel implements BusStatinInfoContract.Model {

    @Override
    public Observable<BusStationBusListBean> getBusList(int staId, String lng, String lat, int sort, int isStation) {
        // staId, the string coordinates, sort and isStation are all forwarded unchanged. isStation
        // is an int flag rather than a boolean and is passed exactly as received.
        return BusHttpServiceManager.getInstance().getBusList(staId, lng, lat, sort, isStation)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> historyRecord(RequestAddHistory searchEntityRequest) {
        // Unlike the other methods, this one builds the common API service through
        // createApiService on each call instead of using the bus service manager.
        return HttpServiceHelper.getInstance().createApiService().historyAdd(searchEntityRequest)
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
        return BusHttpServiceManager.getInstance().delBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
