/*
 * Fetches statistics for a houseId and dateType as one Observable, composed with
 * RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyChartContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyChartMode implements GarbageClassifyChartContract.Model {

    @Override
    public Observable<GarbageStatisticalBean> statistical(int houseId, int dateType) {
        // houseId and dateType are forwarded in parameter order, with no range or sign check made
        // here.
        return GarbageHttpServiceManager
                .getInstance()
                .statistical(houseId, dateType)
                .compose(RxHelper.<GarbageStatisticalBean>handleResult())
                .compose(RxSchedulers.<GarbageStatisticalBean>io_main());
    }
}
