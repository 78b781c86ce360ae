/*
 * Exposes the card calls of GarbageHttpServiceManager as Observables. Each method makes the
 * service call, composes RxHelper.handleResult and then RxSchedulers.io_main onto it, and returns
 * the chain without subscribing.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.RequestChangeCardType;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardLoseHisContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyCardLoseHisMode implements GarbageClassifyCardLoseHisContract.Model {

    @Override
    public Observable<GarbageCardListBean> getCardListByStatus(int status) {
        // status is forwarded unchanged, so the caller picks which list is requested;
        // GarbageClassifyCardLoseMode makes this same call with status fixed at 0.
        return GarbageHttpServiceManager
                .getInstance()
                .getCardListByStatus(status)
                .compose(RxHelper.<GarbageCardListBean>handleResult())
                .compose(RxSchedulers.<GarbageCardListBean>io_main());
    }

    @Override
    public Observable<StatusBean> changeCardType(int id, int type) {
        // id and type go into RequestChangeCardType in that argument order, so swapping them
        // changes the request body.
        return GarbageHttpServiceManager
                .getInstance()
                .changeCardType(new RequestChangeCardType(id,type))
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }
}
