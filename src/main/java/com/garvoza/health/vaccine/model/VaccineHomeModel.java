/*
 * Supplies the vaccine science list from the shared VaccineHttpServiceManager.
 * RxHelper.handleResult turns the BaseResponse<VaccineScienceListBean> into the bare list bean,
 * and the RxSchedulers.io_main transformer is applied before VaccineHomePresenter subscribes.
 */
package com.garvoza.health.vaccine.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;
import com.garvoza.health.vaccine.contract.VaccineHomeContract;
import com.garvoza.health.vaccine.server.VaccineHttpServiceManager;

import io.reactivex.Observable;

public class VaccineHomeModel implements VaccineHomeContract.Model {

    @Override
    public Observable<VaccineScienceListBean> getVaccineScience() {
        return VaccineHttpServiceManager.getInstance().getVaccineScience()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
