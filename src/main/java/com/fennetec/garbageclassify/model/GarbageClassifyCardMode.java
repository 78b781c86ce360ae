/*
 * Loads the card list and the add-account check from GarbageHttpServiceManager, each composed with
 * RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyCardMode implements GarbageClassifyCardContract.Model {

    @Override
    public Observable<GarbageCardListBean> getCardList() {
        // Calls getCardList with no status argument, unlike the lost-card models, which go through
        // getCardListByStatus.
        return GarbageHttpServiceManager
                .getInstance()
                .getCardList()
                .compose(RxHelper.<GarbageCardListBean>handleResult())
                .compose(RxSchedulers.<GarbageCardListBean>io_main());
    }

    @Override
    public Observable<GarbageIsOpenBean> checkAddAccount() {
        // The service method is spelled checkAddAcount; this checkAddAccount maps to it, as
        // GarbageClassifyHomeModel does.
        return GarbageHttpServiceManager
                .getInstance()
                .checkAddAcount()
                .compose(RxHelper.<GarbageIsOpenBean>handleResult())
                .compose(RxSchedulers.<GarbageIsOpenBean>io_main());
    }
}
