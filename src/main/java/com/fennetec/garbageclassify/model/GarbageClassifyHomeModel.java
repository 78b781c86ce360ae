/*
 * Bundles three independent requests to GarbageHttpServiceManager: score, goods and the
 * add-account check. Each returns its own Observable composed with RxHelper.handleResult and then
 * RxSchedulers.io_main, so the caller decides whether and in what order to subscribe; the class
 * holds no fields, so no state is shared between them.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyHomeContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyHomeModel implements GarbageClassifyHomeContract.Model {

    @Override
    public Observable<GarbageScoreBean> getGarbageScore() {
        // No parameters are sent from this layer; the request is built entirely inside
        // GarbageHttpServiceManager.getGarbageScore.
        return GarbageHttpServiceManager
                .getInstance()
                .getGarbageScore()
                .compose(RxHelper.<GarbageScoreBean>handleResult())
                .compose(RxSchedulers.<GarbageScoreBean>io_main());
    }

    @Override
    public Observable<GarbageGoodsBean> getGarbageGoods() {
        // Like the score call, this takes no input and nothing is cached, so each call builds a
        // new chain.
        return GarbageHttpServiceManager
                .getInstance()
                .getGarbageGoods()
                .compose(RxHelper.<GarbageGoodsBean>handleResult())
                .compose(RxSchedulers.<GarbageGoodsBean>io_main());
    }

    @Override
    public Observable<GarbageIsOpenBean> checkAddAccount() {
        // Same call and transformers as GarbageClassifyCardMode.checkAddAccount, routed to the
        // service method spelled checkAddAcount.
        return GarbageHttpServiceManager
                .getInstance()
                .checkAddAcount()
                .compose(RxHelper.<GarbageIsOpenBean>handleResult())
                .compose(RxSchedulers.<GarbageIsOpenBean>io_main());
    }
}
