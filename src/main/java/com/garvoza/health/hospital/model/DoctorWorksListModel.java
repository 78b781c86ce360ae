/*
 * Fetches doctors for the query held in a DoctorWorksBean from the shared hospital service,
 * returning a DoctorListBean Observable, the same type DoctorListModel yields.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.bean.DoctorWorksBean;
import com.garvoza.health.hospital.contract.DoctorWorksListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DoctorWorksListModel implements DoctorWorksListContract.Model {

    @Override
    public Observable<DoctorListBean> getDoctorWorksList(DoctorWorksBean doctorWorksBean) {
        // The request bean is passed by reference and not copied here.
        return HospitalHttpServiceManager.getInstance().getDoctorWorksList(doctorWorksBean).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
