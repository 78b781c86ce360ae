/*
 * Schedules for one doctor, identified by a DoctorWorksBean. It reuses DoctorListBean as the model
 * result.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.bean.DoctorWorksBean;

import io.reactivex.Observable;

import java.util.List;

public interface DoctorWorksListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDoctorWorksList(DoctorWorksBean worksBean);
    }

    interface View extends BaseView {
        /**
         * Receives the same element type as DoctorListContract's getDoctorListByCodeSuccess, so
         * the same list handling can serve both.
         */
        void getDoctorWorksListSuccess(List<DoctorListBean.SchedulingDTOListBean> schedulingDTOList);
    }

    interface Model extends BaseModel {
        Observable<DoctorListBean> getDoctorWorksList(DoctorWorksBean worksBean);
    }
}
