/*
 * Implements ProgressInquiryContract.Model with one parameterless list request to the
 * TrunkHttpServiceManager singleton. The response goes through RxHelper.handleResult() and then
 * RxSchedulers.io_main(), and should come out as a ProgressInquiryListBean.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;
import com.garvoza.citizen.main.contract.ProgressInquiryContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class ProgressInquiryModel implements ProgressInquiryContract.Model {

    @Override
    public Observable<ProgressInquiryListBean> getProgressInquiry() {
        return TrunkHttpServiceManager.getInstance().getProgressInquiry()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
