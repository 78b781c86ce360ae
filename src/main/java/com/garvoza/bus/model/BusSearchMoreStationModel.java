/*
 * Implements BusSearchMoreStationContract.Model with the same three calls as the other search-more
 * models: keyword search, add collection and remove collection. Each call is forwarded to
 * BusHttpServiceManager and composed with RxHelper.handleResult before RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMoreStationContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusSearchMoreStationModel implements BusSearchMoreStationContract.Model {
    @Override
    public Observable<BusSearchResultListBean> getSearchResultList(String lng, String lat, String keyWord, int type, int pageNumber) {
        // Nothing is filtered by station here; whatever narrowing happens depends only on the type
        // and keyWord values the presenter passes.
        return BusHttpServiceManager.getInstance().getSearchResultList(lng, lat, keyWord, type, pageNumber)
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
        // Same request object shape as setBusCollect, routed to the service's delBusCollect.
        return BusHttpServiceManager.getInstance().delBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
