/*
 * Runs a bus route search from an option map and records a search entity. Both go through the
 * BusHttpServiceManager singleton, with RxHelper.handleResult then RxSchedulers.io_main composed
 * on.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusLinePlanWithTimeContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class BusLinePlanWithTimeModel implements BusLinePlanWithTimeContract.Model {
    /**
     * The option map goes to getSearchResult unchanged and yields a SearchRouteBean.
     */
    @Override
    public Observable<SearchRouteBean> getSearchBus(HashMap<String, Object> option) {
        return BusHttpServiceManager.getInstance().getSearchResult(option).compose(RxHelper.<SearchRouteBean>handleResult()).compose(RxSchedulers.<SearchRouteBean>io_main());
    }

    /**
     * History is recorded with a SearchEntityRequest through BusHttpServiceManager.historyRecord.
     */
    @Override
    public Observable<StatusBean> historyRecord(SearchEntityRequest request) {
        return BusHttpServiceManager.getInstance().historyRecord(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

}
