package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;
import com.fennetec.garbageclassify.contract.GarbageScoreDetailContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageScoreDetailModel implements GarbageScoreDetailContract.Model {

    /**
     * Takes no arguments.
     */
    @Override
    public Observable<GarbageAllTypeBean> getGarbageAllType() {
        return GarbageHttpServiceManager
                .getInstance()
                .getGarbageAllType()
                .compose(RxHelper.<GarbageAllTypeBean>handleResult())
                .compose(RxSchedulers.<GarbageAllTypeBean>io_main());
    }

    /**
     * type, month and houseId are passed on in this order. month and houseId are strings sent as
     * given, with no parsing or format check here.
     */
    @Override
    public Observable<GarbageScoreDetailBean> getGarbageScoreDetail(int type, String month, String houseId) {
        return GarbageHttpServiceManager
                .getInstance()
                .getGarbageScoreDetail(type, month,houseId)
                .compose(RxHelper.<GarbageScoreDetailBean>handleResult())
                .compose(RxSchedulers.<GarbageScoreDetailBean>io_main());
    }
}
