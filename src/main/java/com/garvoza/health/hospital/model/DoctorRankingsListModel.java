/*
 * Wraps the hospital service's doctor rankings request, which takes no arguments, in
 * RxHelper.handleResult() and RxSchedulers.io_main(); HospitalListModel exposes the identical
 * call.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.contract.DoctorRankingsListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DoctorRankingsListModel implements DoctorRankingsListContract.Model {

    @Override
    public Observable<DoctorRankingsListBean> getDoctorRankingsList() {
        // The service singleton is fetched on every call rather than cached in a field.
        return HospitalHttpServiceManager.getInstance().getDoctorRankingsList().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }
}
