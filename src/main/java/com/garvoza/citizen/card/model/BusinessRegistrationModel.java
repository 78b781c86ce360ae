/*
 * Forwards a business registration submission to the CardHttpServiceManager singleton, composing
 * the returned Observable with RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.BusinessRegistrationContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 工商登记列表Model
 */

public class BusinessRegistrationModel implements BusinessRegistrationContract.Model {


    @Override
    public Observable<StatusBean> addBusinessRegistration(String uniscid, String entname, String regno) {
        // Arguments reach the service in the order received; the returned chain is not subscribed
        // here, so the caller must subscribe to get the StatusBean or an error.
        return CardHttpServiceManager
                .getInstance()
                .addBusinessRegistration(uniscid, entname, regno)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
