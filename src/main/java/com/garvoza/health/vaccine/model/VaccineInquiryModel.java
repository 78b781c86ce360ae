/*
 * Supplies the vaccine inquiry result from the shared VaccineHttpServiceManager.
 * RxHelper.handleResult turns the BaseResponse<StatusBean> into a plain StatusBean, and the
 * RxSchedulers.io_main transformer is applied before VaccineInquiryPresenter subscribes.
 */
package com.garvoza.health.vaccine.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.health.vaccine.contract.VaccineInquiryContract;
import com.garvoza.health.vaccine.server.VaccineHttpServiceManager;

import io.reactivex.Observable;

public class VaccineInquiryModel implements VaccineInquiryContract.Model {
    @Override
    public Observable<StatusBean> vaccineInquiry() {
        return VaccineHttpServiceManager.getInstance().vaccineInquiry()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
