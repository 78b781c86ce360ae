/*
 * Offers the paged keyword search and the collection add and remove calls of BusSearchModel,
 * without the history calls. Each delegates to the BusHttpServiceManager singleton and composes
 * RxHelper.handleResult then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMoreBusContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusSearchMoreBusModel implements BusSearchMoreBusContract.Model {



    /**
     * Parameters match BusSearchModel.getSearchResultList and go to the same service method
     * unchanged.
     */
    @Override
    public Observable<BusSearchResultListBean> getSearchResultList(String lng, String lat, String keyWord, int type, int page) {
        return BusHttpServiceManager.getInstance().getSearchResultList(lng,lat,keyWord,type,page).compose(RxHelper.<BusSearchResultListBean>handleResult()).compose(RxSchedulers.<BusSearchResultListBean>io_main());
    }

    @Override
    public Observable<StatusBean> setBusCollect(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().setBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    /**
     * Calls delBusCollect; this method and setBusCollect take the same BusCollectionVORequest.
     */
    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().delBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
}
