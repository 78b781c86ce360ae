/*
 * Backs the hospital list screen with six service calls: checking and opening HealthHz for a user,
 * loading areas, loading the hospitals of one area, and loading department and doctor rankings.
 * Each method gets the shared HospitalHttpServiceManager, applies RxHelper.handleResult() then
 * RxSchedulers.io_main(), and returns the Observable; no state is kept, so calls can be made in
 * any order.
 */
package com.garvoza.health.hospital.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.hospital.bean.AreaListBean;
import com.garvoza.health.hospital.bean.CheckHealthHzBean;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.bean.HospitalListBean;
import com.garvoza.health.hospital.bean.OpenHealthHzBean;
import com.garvoza.health.hospital.bean.UserBean;
import com.garvoza.health.hospital.contract.HospitalListContract;
import com.garvoza.health.hospital.server.HospitalHttpServiceManager;

import io.reactivex.Observable;

public class HospitalListModel implements HospitalListContract.Model {

    @Override
    public Observable<CheckHealthHzBean> checkHealthHz() {
        return HospitalHttpServiceManager.getInstance().checkHealthHz().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<OpenHealthHzBean> openHealthHz(UserBean userBean) {
        // The UserBean goes to the service as given; nothing here fills or checks its fields.
        return HospitalHttpServiceManager.getInstance().openHealthHz(userBean).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AreaListBean> getAreaList() {
        return HospitalHttpServiceManager.getInstance().getAreaList().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<HospitalListBean> getHospitalList(int areaId) {
        // areaId is forwarded unchanged; this model does not check it against the area list.
        return HospitalHttpServiceManager.getInstance().getHospitalList(areaId).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DepartmentRankingsListBean> getDepartmentRankingsList(boolean type) {
        // These two ranking calls repeat DepartmentRankingsListModel and DoctorRankingsListModel
        // line for line, so changing the chain in one place leaves the other copy as it was.
        return HospitalHttpServiceManager.getInstance().getDepartmentRankingsList(type).compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DoctorRankingsListBean> getDoctorRankingsList() {
        return HospitalHttpServiceManager.getInstance().getDoctorRankingsList().compose(RxHelper.handleResult()).compose(RxSchedulers.io_main());
    }

}
