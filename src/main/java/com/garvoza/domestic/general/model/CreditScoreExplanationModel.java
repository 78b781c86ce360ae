/*
 * Fetches the credit score explanation text by calling GeneralHttpServiceManager.getScoreRead. The
 * stream is returned with RxHelper.handleResult followed by RxSchedulers.io_main, and no state is
 * held.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;
import com.garvoza.domestic.general.contract.CreditScoreExplanationContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class CreditScoreExplanationModel implements CreditScoreExplanationContract.Model {
    @Override
    public Observable<CreditScoreExplanationBean> getScoreRead() {
        return GeneralHttpServiceManager.getInstance()
                .getScoreRead()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
