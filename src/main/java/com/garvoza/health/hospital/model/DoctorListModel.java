/*
 * Loads doctor lists in two ways, by hospital and department code or by a DoctorByDaysBean request
 * object, both yielding a DoctorListBean Observable from the shared hospital service after the
 * same two compose steps.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.DoctorByDaysBean;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.contract.DoctorListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DoctorListModel implements DoctorListContract.Model {

    @Override
    public Observable<DoctorListBean> getDoctorListByCode(String hospitalCode, String hospitalDepartmentCode) {
        return HospitalHttpServiceManager.getInstance().getDoctorListByCode(hospitalCode, hospitalDepartmentCode).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DoctorListBean> getDoctorListByDays(DoctorByDaysBean doctorByDaysBean) {
        // Shares the result type with the code lookup, so a presenter can feed either result to
        // the same list handling.
        return HospitalHttpServiceManager.getInstance().getDoctorListByDays(doctorByDaysBean).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
