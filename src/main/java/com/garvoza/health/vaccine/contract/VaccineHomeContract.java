/*
 * Defines the vaccine home flow. getVaccineScienceRequest on the presenter subscribes to the
 * model's getVaccineScience observable, and the resulting VaccineScienceListBean reaches the view
 * through returnVaccineScienceData.
 */
package com.garvoza.health.vaccine.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;

import io.reactivex.Observable;

public interface VaccineHomeContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getVaccineScienceRequest();
    }

    interface Model extends BaseModel {
        Observable<VaccineScienceListBean> getVaccineScience();
    }

    interface View extends BaseView {
        void returnVaccineScienceData(VaccineScienceListBean vaccineScienceBeans);
    }

}
