/*
 * Loads one hospital's details by its code from the shared hospital service, returning an
 * Observable passed through RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.HospitalBean;
import com.garvoza.health.hospital.contract.HospitalContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class HospitalModel implements HospitalContract.Model {

    @Override
    public Observable<HospitalBean> getHospitalDetails(String hospitalCode) {
        // The same two-step chain is used as in the other models in this package.
        return HospitalHttpServiceManager.getInstance().getHospitalDetails(hospitalCode).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
