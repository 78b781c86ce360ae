/*
 * Looks up insurance information for a caller-built query map through
 * GeneralHttpServiceManager.getInsuranceInfo. It composes RxHelper.handleResult and then
 * RxSchedulers.io_main onto the result.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;
import com.garvoza.domestic.general.contract.InsuranceSearchResultContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class InsuranceSearchResultModel implements InsuranceSearchResultContract.Model {
    /**
     * The query map goes to the service as is, with no validation here, so empty or missing keys
     * reach the request unchanged.
     */
    @Override
    public Observable<InsuranceSearchResultBean> getInsuranceInfo(Map<String, Object> query) {
        return GeneralHttpServiceManager.getInstance()
                .getInsuranceInfo(query)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
