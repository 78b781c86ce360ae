/*
 * Defines the vaccine inquiry flow. vaccineInquiryRequest on the presenter subscribes to the
 * model's vaccineInquiry observable, and the resulting StatusBean reaches the view through
 * returnVaccineInquiryData.
 */
package com.garvoza.health.vaccine.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

public interface VaccineInquiryContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void vaccineInquiryRequest();
    }

    interface Model extends BaseModel {
        Observable<StatusBean> vaccineInquiry();
    }

    interface View extends BaseView {
        void returnVaccineInquiryData(StatusBean vaccineInquiryData);
    }
}
