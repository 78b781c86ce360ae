/*
 * Wraps three network calls for no-password payment: signing the service with a deal password,
 * reading the free-secret list, and reading the available bank types. Each call goes to
 * CaoCaoHttpServiceManager.getInstance() and composes RxHelper.handleResult before
 * RxSchedulers.io_main.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;
import com.garvoza.transportation.caocao.contract.CaoCaoOpenWithoutPasswordPayContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;

import io.reactivex.Observable;

public class CaoCaoOpenWithoutPasswordPayModel implements CaoCaoOpenWithoutPasswordPayContract.Model {

    @Override
    public Observable<ActionSignBean> signFreeSecret(String noSecretServiceId, String dealPassword) {
        return CaoCaoHttpServiceManager.getInstance().signFreeSecret(noSecretServiceId,dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * getFreeSecret and getOpenBankType take no arguments, so what they return is decided entirely
     * by the manager call.
     */
    @Override
    public Observable<FreeSecretListBean> getFreeSecret() {
        return CaoCaoHttpServiceManager.getInstance().getFreeSecret()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<OpenBankBean> getOpenBankType() {
        return CaoCaoHttpServiceManager.getInstance().getOpenBankType()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
