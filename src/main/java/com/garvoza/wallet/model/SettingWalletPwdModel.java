/*
 * Sets the wallet password. The request object is converted to a parameter map lazily in
 * fromCallable and sent through flatMap to the wallet HTTP service. The result then passes the
 * shared result-handling and scheduling transformers.
 */
package com.garvoza.wallet.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;
import com.garvoza.wallet.contract.SettingWalletPwdContract;
import com.garvoza.wallet.server.WalletHttpServiceManager;

import io.reactivex.Observable;

public class SettingWalletPwdModel implements SettingWalletPwdContract.Model {
    @Override
    public Observable<StatusBean> setWalletPwd(VerifyWalletPwdRequest request) {
        // Same request type and pipeline as in ModifyWalletPwdModel, so a failure in convertMap
        // also arrives as onError.
        return Observable
                .fromCallable(() -> CommonUtil.convertMap(request))
                .flatMap(it -> WalletHttpServiceManager
                        .getInstance()
                        .setWalletPwd(it))
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
