/*
 * Requests medical treatment records by handing a parameter map to
 * GeneralHttpServiceManager.getMedicalRecords. It returns the stream with RxHelper.handleResult
 * and RxSchedulers.io_main composed in that order.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;
import com.garvoza.domestic.general.contract.InsuranceTreatmentInfoContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class InsuranceTreatmentInfoModel implements InsuranceTreatmentInfoContract.Model {
    /**
     * The map is neither copied nor checked in this method, so the caller owns its contents.
     */
    @Override
    public Observable<MedicalRecordsBean> getMedicalRecords(Map<String, Object> medicalRecords) {
        return GeneralHttpServiceManager.getInstance()
                .getMedicalRecords(medicalRecords)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
