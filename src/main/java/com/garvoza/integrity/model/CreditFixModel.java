/*
 * Fetches a GetCanUserCreditPointsBean through the IntegrityHttpServiceManager instance. It
 * applies RxHelper.handleResult() and then RxSchedulers.io_main() to the stream before handing it
 * to the caller.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.contract.CreditFixContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class CreditFixModel implements CreditFixContract.Model {
    @Override
    public Observable<GetCanUserCreditPointsBean> getCanUserCreditPoints() {
        // MyCreditModel.getCanUserCreditPoints builds this same chain separately. A change to the
        // request path here leaves that copy as it is.
        return IntegrityHttpServiceManager.getInstance().getCanUserCreditPoints()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
