/*
 * Offers the same card calls as the history model, but its list query takes no argument. Each
 * method builds the service call, composes RxHelper.handleResult and then RxSchedulers.io_main,
 * and returns the chain.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.RequestChangeCardType;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardLoseContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyCardLoseMode implements GarbageClassifyCardLoseContract.Model {

    @Override
    public Observable<GarbageCardListBean> getCardList() {
        // The status passed to getCardListByStatus is fixed at 0 here, so callers cannot ask for
        // any other status through this method.
        return GarbageHttpServiceManager
                .getInstance()
                .getCardListByStatus(0)
                .compose(RxHelper.<GarbageCardListBean>handleResult())
                .compose(RxSchedulers.<GarbageCardListBean>io_main());
    }

    @Override
    public Observable<StatusBean> changeCardType(int id,int type) {
        // Builds RequestChangeCardType(id, type) with id first, the same body the history model
        // sends.
        return GarbageHttpServiceManager
                .getInstance()
                .changeCardType(new RequestChangeCardType(id,type))
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }
}
