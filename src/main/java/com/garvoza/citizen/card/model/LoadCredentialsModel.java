/*
 * Backs the certificate loading contract with two calls to the CardHttpServiceManager singleton:
 * one lists loadable certificates and the other loads a chosen certificate. Both use the same
 * composition, RxHelper.handleResult() and then RxSchedulers.io_main(), and are returned
 * unsubscribed.
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.card.contact.LoadCredentialsContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 装载证书Model
 */

public class LoadCredentialsModel implements LoadCredentialsContract.Model {
    
    
    @Override
    public Observable<LoadCredentialListBean> getLoadableCredentialList() {
        return CardHttpServiceManager
                .getInstance()
                .getLoadableCredentialList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    /**
     * The parameter is named certificateType here but certificateCode in the contract; Java binds
     * by position, so it is the same single string the caller passes.
     */
    @Override
    public Observable<StatusBean> loadableCredentials(String certificateType) {
        return CardHttpServiceManager
                .getInstance()
                .loadableCredentials(certificateType)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
