/*
 * Requests a CreditCodeBean through the shared IntegrityHttpServiceManager instance and returns it
 * as an Observable, passing the stream through RxHelper.handleResult() and then
 * RxSchedulers.io_main().
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.CreditCodeBean;
import com.garvoza.integrity.contract.CreditCodeContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditCodeModel implements CreditCodeContract.Mode {
    @Override
    public Observable<CreditCodeBean> getQrCode() {
        // The chain is only built and returned here. Nothing in this class subscribes to it, so
        // the caller has to subscribe to get the result.
        return IntegrityHttpServiceManager.getInstance().getQrCode()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
