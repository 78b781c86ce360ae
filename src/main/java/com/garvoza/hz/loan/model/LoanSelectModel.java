/*
 * Serves the loan selection steps. Two calls send a parameter map. getLoanLaunching instead sends
 * a LoanLaunchingRequest that has passed through LoanSignUtil.getInfo. Every call returns the
 * LoanHttpServiceManager Observable with RxHelper.handleResult and then RxSchedulers.io_main
 * composed on.
 */
package com.garvoza.hz.loan.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.garvoza.hz.loan.bean.LoanSelectInfoBean;
import com.garvoza.hz.loan.bean.request.LoanLaunchingRequest;
import com.garvoza.hz.loan.contract.LoanSelectContract;
import com.garvoza.hz.loan.server.LoanHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoanSelectModel implements LoanSelectContract.Model {

    @Override
    public Observable<LoanSelectInfoBean> getLoanSelectInfo() {
        // No input is needed, so getInfoOfMap gets null and its result is the full parameter set.
        HashMap<String, Object> params = LoanSignUtil.getInfoOfMap(null);
        return LoanHttpServiceManager.getInstance()
                .getLoanSelectInfo(params)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<LoanPlayBean> getLoanPlay(HashMap<String, Object> map) {
        // The caller's map is merged in place, and keys returned by getInfoOfMap replace caller
        // values of the same name. The map must not be null.
        map.putAll(LoanSignUtil.getInfoOfMap(map));
        return LoanHttpServiceManager.getInstance()
                .getLoanPlay(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> getLoanLaunching(LoanLaunchingRequest request) {
        // The object returned by getInfo is the one sent, not the original request. It has the
        // same type, so the service method accepts it directly.
        LoanLaunchingRequest info = LoanSignUtil.getInfo(request);
        return LoanHttpServiceManager.getInstance()
                .getLoanLaunching(info)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
