/*
 * Wraps the bus detail screen's network calls, each a thin call on the BusHttpServiceManager
 * singleton. Every method passes the returned Observable through RxHelper.handleResult and then
 * RxSchedulers.io_main, in that order. It then returns the Observable without subscribing to it.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusRouteListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusDetailContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusDetailModel implements BusDetailContract.Model {
    /**
     * Posts the home list record request; only a StatusBean comes back.
     */
    @Override
    public Observable<StatusBean> setHomeListRecord(HomeListRecordRequest request) {
        return BusHttpServiceManager.getInstance().setHomeListRecord(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    /**
     * Passes the search entity to BusHttpServiceManager.historyRecord; the result is a StatusBean.
     */
    @Override
    public Observable<StatusBean> historyRecord(SearchEntityRequest request) {
        return BusHttpServiceManager.getInstance().historyRecord(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    /**
     * Longitude and latitude are passed as strings, in that order, unchanged.
     */
    @Override
    public Observable<AttentionBusBean>  getFollowByToken(String lng, String lat) {

        return BusHttpServiceManager.getInstance().getFollowByToken(lng, lat).compose(RxHelper.<AttentionBusBean>handleResult()).compose(RxSchedulers.<AttentionBusBean>io_main());
    }

    /**
     * Use this when a bus base id is known. searchRouteListNoBaseId sends the same fields without
     * busBaseId, through a separate service method.
     */
    @Override
    public Observable<BusRouteListBean> searchRouteList(int id, String lng, String lat, int upDown, int model, int busBaseId) {
        return BusHttpServiceManager.getInstance().searchRouteList(id, lng, lat, upDown, model, busBaseId).compose(RxHelper.<BusRouteListBean>handleResult()).compose(RxSchedulers.<BusRouteListBean>io_main());
    }

    @Override
    public Observable<StatusBean> setBusCollect(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().setBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
    /**
     * Calls the service's delBusCollect and takes the same request type as setBusCollect.
     */
    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().delBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    @Override
    public Observable<BusRouteListBean> searchRouteListNoBaseId(int id, String lng, String lat, int upDown, int model) {
        return BusHttpServiceManager.getInstance().searchRouteListNoBaseId(id, lng, lat, upDown, model).compose(RxHelper.<BusRouteListBean>handleResult()).compose(RxSchedulers.<BusRouteListBean>io_main());
    }

}
