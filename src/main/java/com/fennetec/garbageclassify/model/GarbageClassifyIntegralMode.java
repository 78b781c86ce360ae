/*
 * Supplies the total score and the score history as Observables from GarbageHttpServiceManager;
 * both calls compose RxHelper.handleResult and then RxSchedulers.io_main. The class implements the
 * contract's Mode interface, not a Model one.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyIntegralContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyIntegralMode implements GarbageClassifyIntegralContract.Mode {

    @Override
    public Observable<RubbishTotalScoreBean> getTotalRubbishScore() {
        // The request carries no argument from this layer.
        return GarbageHttpServiceManager
                .getInstance()
                .getTotalRubbishScore()
                .compose(RxHelper.<RubbishTotalScoreBean>handleResult())
                .compose(RxSchedulers.<RubbishTotalScoreBean>io_main());
    }

    @Override
    public Observable<RubbishScoreHistoryBean> getRubbishScoreHistory(int type) {
        // type is forwarded as a plain int with no validation; what it selects is left to
        // getRubbishScoreHistory.
        return GarbageHttpServiceManager
                .getInstance()
                .getRubbishScoreHistory(type)
                .compose(RxHelper.<RubbishScoreHistoryBean>handleResult())
                .compose(RxSchedulers.<RubbishScoreHistoryBean>io_main());
    }
}
