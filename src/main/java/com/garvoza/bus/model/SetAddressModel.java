/*
 * Backs the address-setting screen with four calls: saving an address, reading search history,
 * clearing it, and listing a route's stations. All of them go through BusHttpServiceManager with
 * RxHelper.handleResult composed before RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.request.SetAddressRequest;
import com.garvoza.bus.contract.SetAddressContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class SetAddressModel implements SetAddressContract.Model {

    @Override
    public Observable<StatusBean> setAddress(SetAddressRequest setAddressRequest) {
        // The Model's setAddress maps to the service's setMyAddress, and the request object is
        // sent unchanged.
        return BusHttpServiceManager.getInstance().setMyAddress(setAddressRequest)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<HistorySearchBean> getHistory() {
        return BusHttpServiceManager.getInstance().getHistorySearch()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> getHistoryClear() {
        // Despite the get prefix, this returns only a StatusBean, so the caller learns success or
        // failure but gets no list back.
        return BusHttpServiceManager.getInstance().getHistoryClear()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BusAllStationBean> selectAllBusStation(String routeId) {
        // Same chain as SelectDestinationModel.selectAllBusStation.
        return BusHttpServiceManager.getInstance()
                .selectBusAllStation(routeId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
