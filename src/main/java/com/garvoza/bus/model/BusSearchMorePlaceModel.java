/*
 * Implements BusSearchMorePlaceContract.Model by forwarding keyword search and collection add or
 * remove to the BusHttpServiceManager singleton. Each returned Observable has
 * RxHelper.handleResult applied before RxSchedulers.io_main, the same chain used across this
 * package.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMorePlaceContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusSearchMorePlaceModel implements BusSearchMorePlaceContract.Model {
    @Override
    public Observable<BusSearchResultListBean> getSearchResultList(String lng, String lat, String keyWord, int type, int pageNumber) {
        // handleResult is composed onto the raw service stream first, so io_main wraps the already
        // handled stream that the presenter subscribes to.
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
        // The Model method is delBusCollection, but the service method it calls is named
        // delBusCollect.
        return BusHttpServiceManager.getInstance().delBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
