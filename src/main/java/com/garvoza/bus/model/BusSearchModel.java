/*
 * Handles bus keyword search: reading and clearing search history, paged result lists, and adding
 * or removing a collection. Most calls go to the BusHttpServiceManager singleton, but clearing
 * history goes through HttpServiceHelper's API service. Every result gets RxHelper.handleResult
 * and then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusClearHisBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

public class BusSearchModel implements BusSearchContract.Model {
    @Override
    public Observable<BusSearchHistoryListBean> getSearchHistory() {
        return BusHttpServiceManager.getInstance().getSearchHistory().compose(RxHelper.<BusSearchHistoryListBean>handleResult()).compose(RxSchedulers.<BusSearchHistoryListBean>io_main());
    }

    /**
     * Builds a fresh RequestBusClearHisBean on each call with searchType fixed at 0; no caller
     * input reaches the request.
     */
    @Override
    public Observable<StatusBean> clearSearchHistory() {
        RequestBusClearHisBean requestBusClearHisBean = new RequestBusClearHisBean();
        requestBusClearHisBean.searchType = 0;
        return HttpServiceHelper.getInstance().createApiService().busHistoryClear(requestBusClearHisBean).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    /**
     * keyWord, type and page go through unchanged along with the location; tracking the page
     * number is left to the caller.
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
     * Removal uses the service's delBusCollect, with the same request type as setBusCollect.
     */
    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().delBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
}
