/*
 * Wraps the bus HTTP service for the search-more screen. Each Model method passes its arguments
 * unchanged to the BusHttpServiceManager singleton. It returns that Observable after composing
 * RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMoreContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusSearchMoreModel implements BusSearchMoreContract.Model {


    /**
     * Longitude and latitude arrive as strings and are forwarded without parsing, so their format
     * is set by the caller. type and pageNumber also go to the service exactly as given.
     */
    @Override
    public Observable<BusSearchResultListBean> getSearchResultList(String lng, String lat, String keyWord, int type, int pageNumber) {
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

    /**
     * Removal takes the same request type as setBusCollect, so one request object can drive both
     * add and remove.
     */
    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest busCollectionVORequest) {
        return BusHttpServiceManager.getInstance().delBusCollect(busCollectionVORequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
