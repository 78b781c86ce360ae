/*
 * Fetches the department rankings from the shared hospital service as an Observable, applying
 * RxHelper.handleResult() and then RxSchedulers.io_main(); the class holds no state.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.contract.DepartmentRankingsListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class DepartmentRankingsListModel implements DepartmentRankingsListContract.Model {

    @Override
    public Observable<DepartmentRankingsListBean> getDepartmentRankingsList(boolean type) {
        // The boolean type flag passes straight through; its meaning is decided by the service.
        return HospitalHttpServiceManager.getInstance().getDepartmentRankingsList(type).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

}
