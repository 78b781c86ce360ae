/*
 * Fetches bus notices, collected lines, home history, recommended or nearby lines and followed
 * buses, and adds or removes a collection. Each method calls the BusHttpServiceManager singleton.
 * It composes RxHelper.handleResult and then RxSchedulers.io_main onto the returned Observable,
 * with no other processing.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusHomeContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public class BusHomeModel implements BusHomeContract.Model {
    /**
     * Takes no location, unlike every other read in this class.
     */
    @Override
    public Observable<BusNoticeBean> selectBusNotice() {
        return BusHttpServiceManager.getInstance().selectBusNotice().compose(RxHelper.<BusNoticeBean>handleResult()).compose(RxSchedulers.<BusNoticeBean>io_main());
    }

    /**
     * The location-based reads pass longitude then latitude as strings, unchanged.
     */
    @Override
    public Observable<BusCollectionBean> selectBusCollection(String lng, String lat) {
        return BusHttpServiceManager.getInstance().selectBusCollection(lng, lat).compose(RxHelper.<BusCollectionBean>handleResult()).compose(RxSchedulers.<BusCollectionBean>io_main());
    }

    @Override
    public Observable<BusHomeHistoryBean> getHomeHistory(String lng, String lat) {
        return BusHttpServiceManager.getInstance().getHomeHistory(lng, lat).compose(RxHelper.<BusHomeHistoryBean>handleResult()).compose(RxSchedulers.<BusHomeHistoryBean>io_main());
    }

    /**
     * One response type covers both recommended and nearby lines.
     */
    @Override
    public Observable<BusHomeRecommendOrNearByBean> getRecommendOrNearby(String lng, String lat) {
        return BusHttpServiceManager.getInstance().getRecommendOrNearby(lng, lat).compose(RxHelper.<BusHomeRecommendOrNearByBean>handleResult()).compose(RxSchedulers.<BusHomeRecommendOrNearByBean>io_main());
    }

    /**
     * Same service call and composition as getFollowByToken in BusDetailModel and
     * BusLineWithMapModel.
     */
    @Override
    public Observable<AttentionBusBean>  getFollowByToken(String lng, String lat) {
        return BusHttpServiceManager.getInstance().getFollowByToken(lng,lat).compose(RxHelper.<AttentionBusBean>handleResult()).compose(RxSchedulers.<AttentionBusBean>io_main());
    }

    /**
     * Adding and removing a collection share the BusCollectionVORequest type but go to
     * setBusCollect and delBusCollect respectively.
     */
    @Override
    public Observable<StatusBean>  setBusCollect(BusCollectionVORequest request) {

        return BusHttpServiceManager.getInstance().setBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

    @Override
    public Observable<StatusBean> delBusCollection(BusCollectionVORequest request) {
        return BusHttpServiceManager.getInstance().delBusCollect(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
}
