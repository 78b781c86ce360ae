/*
 * Implements ProgressInquiryDetailContract.Model with a single lookup through the
 * TrunkHttpServiceManager singleton. It composes RxHelper.handleResult() before
 * RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.contract.ProgressInquiryDetailContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class ProgressInquiryDetailModel implements ProgressInquiryDetailContract.Model {

    /**
     * The id string is passed through with no null or empty check in this model.
     */
    @Override
    public Observable<ProgressInquiryDetailBean> getProgressInquiryDetail(String id) {
        return TrunkHttpServiceManager.getInstance().getProgressInquiryDetail(id)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
