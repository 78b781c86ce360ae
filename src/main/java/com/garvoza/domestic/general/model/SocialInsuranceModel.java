/*
 * Serves the social insurance screen with two independent requests to GeneralHttpServiceManager:
 * one records or reads recent use, and one looks up the social number for a parameter map. Each
 * composes RxHelper.handleResult and then RxSchedulers.io_main, and the model keeps no state
 * between them.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GetSocialNumBean;
import com.garvoza.domestic.general.contract.SocialInsuranceContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class SocialInsuranceModel implements SocialInsuranceContract.Model {
    @Override
    public Observable<StatusBean> insuranceRecentUse() {

        return GeneralHttpServiceManager.getInstance()
                .insuranceRecentUse()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The caller's map reaches getSocialNum without copying or key checks.
     */
    @Override
    public Observable<GetSocialNumBean> getSocialNum(Map<String, Object> stringObjectMap) {
        return GeneralHttpServiceManager.getInstance()
                .getSocialNum(stringObjectMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
