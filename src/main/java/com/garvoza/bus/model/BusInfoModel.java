/*
 * Reads evaluation info for a bus route and submits an evaluation. Each goes through the
 * BusHttpServiceManager singleton, with RxHelper.handleResult and then RxSchedulers.io_main
 * composed onto the result.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.bean.BusEvaluateInfoBean;
import com.garvoza.bus.contract.BusInfoContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;

import io.reactivex.Observable;

public class BusInfoModel implements BusInfoContract.Model {
    /**
     * The route is an int passed to the service unchanged.
     */
    @Override
    public Observable<BusEvaluateInfoBean> getBusEvaluateInfo(int route) {
        return BusHttpServiceManager.getInstance().getBusEvaluateInfo(route).compose(RxHelper.<BusEvaluateInfoBean>handleResult()).compose(RxSchedulers.<BusEvaluateInfoBean>io_main());
    }

    /**
     * Goes to the service's insertBusEvaluate; only a StatusBean returns.
     */
    @Override
    public Observable<StatusBean> insertEvaluate(PutEvaluateRequest request) {
        return BusHttpServiceManager.getInstance().insertBusEvaluate(request).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }
}
