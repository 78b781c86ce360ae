/*
 * Provides department data for the list screens: one method asks the shared hospital service for a
 * hospital's root department list and the other for the sub department list of one department
 * code, both returning Observables run through the same two transformers.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;
import com.garvoza.health.hospital.contract.DepartmentListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DepartmentListModel implements DepartmentListContract.Model {

    @Override
    public Observable<RootDepartmentListBean> getRootDepartmentList(String hospitalCode) {
        return HospitalHttpServiceManager.getInstance().getRootDepartmentList(hospitalCode).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<SubDepartmentListBean> getSubDepartmentList(String hospitalCode, String departmentCode) {
        // Both codes go to the service as given; this model adds no validation.
        return HospitalHttpServiceManager.getInstance().getSubDepartmentList(hospitalCode, departmentCode).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
