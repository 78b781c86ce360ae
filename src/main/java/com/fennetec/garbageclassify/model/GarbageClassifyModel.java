/*
 * Fetches the rubbish list and the rubbish score, two argument-free requests to
 * GarbageHttpServiceManager, each composed with RxHelper.handleResult and then
 * RxSchedulers.io_main.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyModel implements GarbageClassifyContract.Model {

    @Override
    public Observable<RubbishListBean> getRubbishList() {
        // The two methods are independent; neither result feeds the other, so they can be
        // subscribed in any order.
        return GarbageHttpServiceManager
                .getInstance()
                .getRubbishList()
                .compose(RxHelper.<RubbishListBean>handleResult())
                .compose(RxSchedulers.<RubbishListBean>io_main());
    }

    @Override
    public Observable<RubbishScoreBean> getRubbishScore() {
        // Returns a RubbishScoreBean Observable; nothing is cached here, so each call builds a new
        // chain.
        return GarbageHttpServiceManager
                .getInstance()
                .getRubbishScore()
                .compose(RxHelper.<RubbishScoreBean>handleResult())
                .compose(RxSchedulers.<RubbishScoreBean>io_main());
    }
}
