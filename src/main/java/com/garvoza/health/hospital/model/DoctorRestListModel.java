/*
 * Requests one page of a hospital's doctor rest list from the shared service and returns it as an
 * Observable after the usual two compose steps.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.DoctorRestListBean;
import com.garvoza.health.hospital.contract.DoctorRestListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DoctorRestListModel implements DoctorRestListContract.Model {

    @Override
    public Observable<DoctorRestListBean> getDoctorRestList(int page, int size, String hospitalCode) {
        // Page and size reach the service unchecked, zero or negative included.
        return HospitalHttpServiceManager.getInstance().getDoctorRestList(page, size, hospitalCode).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
