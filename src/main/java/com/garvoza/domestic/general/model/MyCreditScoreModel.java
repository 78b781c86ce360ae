/*
 * Gathers the four credit score requests for the credit score screen, each on a fresh
 * GeneralHttpServiceManager.getInstance call with no state held here. Three of them compose
 * RxHelper.handleResult before RxSchedulers.io_main and return a bare bean. The score query skips
 * handleResult and returns the BaseResponse wrapper, so its caller works with the wrapper
 * directly.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;
import com.garvoza.domestic.general.contract.MyCrediScoreContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class MyCreditScoreModel implements MyCrediScoreContract.Model {
    /**
     * This is the only method here without RxHelper.handleResult, which is why its declared
     * element type is BaseResponse<CreditScoreBean> rather than CreditScoreBean. Adding that step
     * would change this signature and the contract it implements.
     */
    @Override
    public Observable<BaseResponse<CreditScoreBean>> getMyCreditScore(Map<String, Object> stringObjectMap) {
        return GeneralHttpServiceManager.getInstance()
                .getMyCredit(stringObjectMap)
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<CreditLifeBean> getAllCreditLife() {
        return GeneralHttpServiceManager.getInstance()
                .getAllCrediLife()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<QueryTaihuScoreOpenBean> queryTaihuScoreOpen() {
        return GeneralHttpServiceManager.getInstance()
                .queryTaihuScoreOpen()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The openFlag string is forwarded unchanged, so the caller decides its value and format.
     */
    @Override
    public Observable<StatusBean> agreeAndOpenScore(String openFlag) {
        return GeneralHttpServiceManager.getInstance()
                .agreeAndOpenScore(openFlag)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
