/*
 * Implements the sign-up Model by forwarding each call to the CommonHttpServiceManager singleton
 * and composing the result with RxHelper.handleResult and then RxSchedulers.io_main. Arguments
 * pass through unchanged, and the class holds no state.
 */
package com.garvoza.citizen.commonbusiness.common.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.contract.NormalTokenSignUpWebViewActiviteContract;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;

import io.reactivex.Observable;

public class NormalTokenSignUpWebViewActiviteModel implements NormalTokenSignUpWebViewActiviteContract.Model {

    @Override
    public Observable<StatusBean> addSignUp(int id, String name, String mobile) {
        return CommonHttpServiceManager.getInstance().addSignUp(id, name, mobile)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusNewBean> addSignNumber(int id) {
        return CommonHttpServiceManager.getInstance().addSignNumber(id)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ShowInfoBean> getShowInfo(int informationId, String businessAreaCode) {
        // Same request chain as ActiviteModel.getShowInfo.
        return CommonHttpServiceManager.getInstance().getShowInfo(informationId, businessAreaCode)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

}
