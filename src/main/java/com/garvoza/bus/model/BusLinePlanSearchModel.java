/*
 * Serves bus route planning: bus addresses, search history and clearing it, stations of a route or
 * near a point, route search, and recording a search. All calls except historyRecord go through
 * the BusHttpServiceManager singleton. historyRecord uses HttpServiceHelper's API service instead.
 * Every result is composed with RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusAddressBean;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.contract.BusLinePlanSearchContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

import java.util.HashMap;

public class BusLinePlanSearchModel implements BusLinePlanSearchContract.Model {

    @Override
    public Observable<BusAddressBean> getBusAddress() {
        return BusHttpServiceManager.getInstance().getBusAddress().compose(RxHelper.<BusAddressBean>handleResult()).compose(RxSchedulers.<BusAddressBean>io_main());
    }

    /**
     * Calls the service's getHistorySearch.
     */
    @Override
    public Observable<HistorySearchBean> getHistory() {

        return BusHttpServiceManager.getInstance().getHistorySearch().compose(RxHelper.<HistorySearchBean>handleResult()).compose(RxSchedulers.<HistorySearchBean>io_main());
    }

    @Override
    public Observable<StatusBean> getHistoryClear() {
        return BusHttpServiceManager.getInstance().getHistoryClear().compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    /**
     * routeId is a String here, while BusInfoModel and BusLineWithMapModel take route ids as int.
     */
    @Override
    public Observable<BusAllStationBean> selectAllBusStation(String routeId) {
        return BusHttpServiceManager.getInstance().selectBusAllStation(routeId).compose(RxHelper.<BusAllStationBean>handleResult()).compose(RxSchedulers.<BusAllStationBean>io_main());
    }

    /**
     * Stations around a point, given as longitude then latitude, both strings.
     */
    @Override
    public Observable<BusMapStationListBean> selectBusStationBase(String lng, String lat) {
        return BusHttpServiceManager.getInstance().selectBusStationBase(lng,lat).compose(RxHelper.<BusMapStationListBean>handleResult()).compose(RxSchedulers.<BusMapStationListBean>io_main());
    }

    /**
     * Same option-map search as BusLinePlanWithTimeModel.getSearchBus; the map is passed through
     * unchanged.
     */
    @Override
    public Observable<SearchRouteBean> getSearchBus(HashMap<String, Object> option) {
        return BusHttpServiceManager.getInstance().getSearchResult(option).compose(RxHelper.<SearchRouteBean>handleResult()).compose(RxSchedulers.<SearchRouteBean>io_main());
    }

    /**
     * Recorded through HttpServiceHelper's historyAdd with a RequestAddHistory. This differs from
     * BusHttpServiceManager.historyRecord, which BusDetailModel and BusLinePlanWithTimeModel use.
     */
    @Override
    public Observable<StatusBean> historyRecord(RequestAddHistory request) {
        return HttpServiceHelper.getInstance().createApiService().historyAdd(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
}
