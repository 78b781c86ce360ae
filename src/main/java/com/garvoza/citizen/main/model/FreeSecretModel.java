/*
 * Lists free-secret services and signs or cancels one of them through the trunk HTTP service. The
 * sign and cancel calls take the same two strings and both yield an ActionSignBean. The list call
 * yields a FreeSecretListBean.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.contract.FreeSecretContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class FreeSecretModel implements FreeSecretContract.Model {

    /**
     * Takes no filters or paging; the whole list comes in one FreeSecretListBean.
     */
    @Override
    public Observable<FreeSecretListBean> getFreeSecret() {
        return TrunkHttpServiceManager.getInstance()
                .getFreeSecret()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Both strings are handed to the service as given; this model neither checks nor encodes
     * dealPassword.
     */
    @Override
    public Observable<ActionSignBean> signFreeSecret(String noSecretServiceId, String dealPassword) {
        return TrunkHttpServiceManager.getInstance()
                .signFreeSecret(noSecretServiceId, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Mirrors signFreeSecret with identical parameters; only the endpoint differs.
     */
    @Override
    public Observable<ActionSignBean> cancelFreeSecret(String noSecretServiceId, String dealPassword) {
        return TrunkHttpServiceManager.getInstance()
                .cancelFreeSecret(noSecretServiceId, dealPassword)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
