/*
 * Fetches the GPS queue for a route, up/down value and station base id, reads and changes follow
 * state, and lists followed buses near a location. Each method delegates to the
 * BusHttpServiceManager singleton and composes RxHelper.handleResult then RxSchedulers.io_main.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusLineWithMapBean;
import com.garvoza.bus.bean.FollowBean;
import com.garvoza.bus.bean.request.FollowRequest;
import com.garvoza.bus.contract.BusLineWithMapContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class BusLineWithMapModel implements BusLineWithMapContract.Model {
    /**
     * All three ints are passed unchanged, in the order routeId, upDown, stationBaseId.
     */
    @Override
    public Observable<BusLineWithMapBean> listGpsQueue(int routeId, int upDown, int stationBaseId) {
        return BusHttpServiceManager.getInstance().listGpsQueue(routeId,upDown,stationBaseId).compose(RxHelper.<BusLineWithMapBean>handleResult()).compose(RxSchedulers.<BusLineWithMapBean>io_main());
    }

    /**
     * The follow query is an untyped map whose keys the service method must recognise.
     */
    @Override
    public Observable<FollowBean> getFollow(HashMap<String, Object> map) {
        return  BusHttpServiceManager.getInstance().getFollow(map).compose(RxHelper.<FollowBean>handleResult()).compose(RxSchedulers.<FollowBean>io_main());
    }

    /**
     * A follow change returns only a StatusBean, not the new follow state.
     */
    @Override
    public Observable<StatusBean> modifyFollow(FollowRequest request) {
        return BusHttpServiceManager.getInstance().modifyFollow(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }


    @Override
    public Observable<AttentionBusBean>  getFollowByToken(String lng, String lat) {

        return BusHttpServiceManager.getInstance().getFollowByToken(lng, lat).compose(RxHelper.<AttentionBusBean>handleResult()).compose(RxSchedulers.<AttentionBusBean>io_main());
    }

}
