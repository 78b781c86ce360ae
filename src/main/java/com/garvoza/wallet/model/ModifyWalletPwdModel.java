/*
 * Verifies or changes the wallet password. Each method turns the request object into a parameter
 * map inside fromCallable and then calls the wallet HTTP service with that map through flatMap. It
 * then applies the shared result-handling and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;
import com.garvoza.wallet.contract.ModifyWalletPwdContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class ModifyWalletPwdModel implements ModifyWalletPwdContract.Model {
    @Override
    public Observable<StatusBean> verifyWalletPwd(VerifyWalletPwdRequest request) {
        // Building the map inside fromCallable delays it until subscription and reads the
        // request's fields at that moment. Any exception from convertMap becomes an onError signal
        // instead of a throw from this method.
        return Observable
                .fromCallable(() -> CommonUtil.convertMap(request))
                .flatMap(it -> WalletHttpServiceManager
                        .getInstance()
                        .verifWalletPwd(it))
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> modifyWalletPwd(VerifyWalletPwdRequest request) {
        // Same shape and request type as verifyWalletPwd; only the service method called differs.
        return Observable
                .fromCallable(() -> CommonUtil.convertMap(request))
                .flatMap(it -> WalletHttpServiceManager
                        .getInstance()
                        .modifyWalletPwd(it))
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
