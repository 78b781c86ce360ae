/*
 * Runs one request that fetches all fund records. The caller's parameter map goes to
 * GeneralHttpServiceManager.getAllFundation, and the stream comes back with RxHelper.handleResult
 * and then RxSchedulers.io_main composed in that order.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.GetAllFundationBean;
import com.garvoza.domestic.general.contract.AccumulationFundSecondContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class AccumulationFundSecondModel implements AccumulationFundSecondContract.Model {
    /**
     * The map is passed on as received, with no null or key checks here, so the caller must supply
     * every entry the service call needs.
     */
    @Override
    public Observable<GetAllFundationBean> getAllFundation(Map<String, Object> stringObjectMap) {
        return GeneralHttpServiceManager.getInstance()
                .getAllFundation(stringObjectMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
