/*
 * Serves PeccancyContract with two requests keyed by license: the peccancy list and the peccancy
 * history list. Each is taken from the CarHttpServiceManager singleton and composed through
 * RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;
import com.garvoza.transportation.car.contract.PeccancyContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class PeccancyModel implements PeccancyContract.Model {
    @Override
    public Observable<PeccancyListBean> getPeccancyList(String carLicense) {
        return CarHttpServiceManager.getInstance().getPeccancyList(carLicense)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * This takes the same carLicense as getPeccancyList but calls a separate service method and
     * yields a PeccancyHistoryListBean rather than a PeccancyListBean.
     */
    @Override
    public Observable<PeccancyHistoryListBean> getPeccancyHistoryList(String carLicense) {
        return CarHttpServiceManager.getInstance().getPeccancyHistoryList(carLicense)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
