/*
 * Backs the certificate book contract with a listing call and a delete call on the
 * CardHttpServiceManager singleton. Each is composed with RxHelper.handleResult() and then
 * RxSchedulers.io_main() and returned for the caller to subscribe.
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.card.contact.MyCredentialsContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 我的证书本Model
 */

public class MyCredentialsModel implements MyCredentialsContract.Model {
    
    @Override
    public Observable<CredentialsListBean> getMyCredentialList() {
        return CardHttpServiceManager
                .getInstance()
                .getMyCredentialList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    /**
     * The contract calls these credentialTypeId and id; they bind by position, so the int and the
     * string reach the service's deleteCredential in that order.
     */
    @Override
    public Observable<StatusBean> deleteCredential(int certificateTypeId, String certificateNum) {
        return CardHttpServiceManager
                .getInstance()
                .deleteCredential(certificateTypeId, certificateNum)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
