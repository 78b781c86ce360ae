/*
 * Forwards a paid order's id to the MainDomesticHttpServiceManager singleton and returns the
 * StatusBean Observable with RxHelper.handleResult() and RxSchedulers.io_main() composed in that
 * order; the class keeps no state.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.contract.PayDomesticResultContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

/**
 * Model that reports a payment result. sendPayDomesticResult passes the paid order's id.
 */
public class PayDomesticResultModel implements PayDomesticResultContract.Model {


    /**
     * No check is made on orderId here; whatever the caller holds is sent on to the service.
     */
    @Override
    public Observable<StatusBean> sendPayDomesticResult(String orderId) {
        return MainDomesticHttpServiceManager.getInstance().sendPayDomesticResult(orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
