/*
 * Doctor lookups in two forms: by a DoctorByDaysBean, or by hospital and department code. Both
 * model calls return DoctorListBean, but each view callback receives a different inner list.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.DoctorByDaysBean;
import com.garvoza.health.hospital.bean.DoctorListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DoctorListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDoctorListByDays(DoctorByDaysBean doctorByDaysBean);

        public abstract void getDoctorListByCode(String hospitalCode, String hospitalDepartmentCode);
    }

    interface View extends BaseView {
        /**
         * Gets the day-grouped list. The type name schedulingDayGroupDTOListBean starts with a
         * lower-case letter as declared.
         */
        void getDoctorListByDaysSuccess(List<DoctorListBean.schedulingDayGroupDTOListBean> schedulingDayGroupDTOList);

        /**
         * Gets the flat SchedulingDTOListBean list, the same element type DoctorWorksListContract
         * hands its view.
         */
        void getDoctorListByCodeSuccess(List<DoctorListBean.SchedulingDTOListBean> list);
    }

    interface Model extends BaseModel {
        Observable<DoctorListBean> getDoctorListByDays(DoctorByDaysBean doctorByDaysBean);

        Observable<DoctorListBean> getDoctorListByCode(String hospitalCode, String hospitalDepartmentCode);
    }
}
