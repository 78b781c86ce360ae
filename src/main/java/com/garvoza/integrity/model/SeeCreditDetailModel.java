/*
 * Fetches the getselectHonestyScoreHistory result as a CreditDetailItemTagBean Observable from the
 * IntegrityHttpServiceManager instance. It passes the stream through RxHelper.handleResult() and
 * then RxSchedulers.io_main().
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.garvoza.integrity.contract.SeeCreditDetailContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class SeeCreditDetailModel implements SeeCreditDetailContract.Model {
    @Override
    public Observable<CreditDetailItemTagBean> getselectHonestyScoreHistory() {
        // Nothing is cached in this class, so every call builds and returns a fresh chain.
        return IntegrityHttpServiceManager.getInstance().getselectHonestyScoreHistory()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
