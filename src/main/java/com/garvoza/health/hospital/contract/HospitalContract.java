/*
 * A single lookup: a hospital code goes from presenter to model, and the view receives the
 * resulting HospitalBean whole.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.HospitalBean;

import io.reactivex.Observable;

public interface HospitalContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getHospitalDetails(String hospitalCode);
    }

    interface View extends BaseView {
        void getHospitalDetailsSuccess(HospitalBean hospitalBean);
    }

    interface Model extends BaseModel {
        Observable<HospitalBean> getHospitalDetails(String hospitalCode);
    }
}
