/*
 * A contract for the hospital list screen. The presenter has four operations and the model six, so
 * the two do not match one-to-one. getAreaList has no presenter counterpart and reaches the view
 * through setAreaList. getSmartMedicalList has no model method of that name.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.AreaListBean;
import com.garvoza.health.hospital.bean.CheckHealthHzBean;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.bean.HospitalListBean;
import com.garvoza.health.hospital.bean.OpenHealthHzBean;
import com.garvoza.health.hospital.bean.SmartMedicalListBean;
import com.garvoza.health.hospital.bean.UserBean;

import io.reactivex.Observable;

import java.util.List;

public interface HospitalListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void checkHealthHz();

        /**
         * Takes a UserBean, which is passed on to the model's openHealthHz with the same type.
         */
        public abstract void openHealthHz(UserBean userBean);

        /**
         * The model takes the area alone; isShowDialog does not appear in its call.
         */
        public abstract void getHospitalList(int areaId, boolean isShowDialog);

        /**
         * No model method shares this name. The model's hospital, department-rankings and
         * doctor-rankings calls return the three list types that SmartMedicalListBean holds.
         */
        public abstract void getSmartMedicalList();
    }

    interface View extends BaseView {
        void checkHealthHzSuccess(CheckHealthHzBean healthHzBean);

        void openHealthHzSuccess(OpenHealthHzBean openHealthHz);

        void getHospitalListSuccess(List<HospitalListBean.ListBean> list);

        void getSmartMedicalListSuccess(SmartMedicalListBean smartMedicalListBean);

        /**
         * Named set rather than a Success callback. It receives the inner list of
         * Model.getAreaList, which has no presenter method.
         */
        void setAreaList(List<AreaListBean.ListBean> list);
    }

    interface Model extends BaseModel {
        Observable<CheckHealthHzBean> checkHealthHz();

        Observable<OpenHealthHzBean> openHealthHz(UserBean userBean);

        Observable<HospitalListBean> getHospitalList(int areaId);

        /**
         * Duplicates the DepartmentRankingsListContract.Model signature.
         */
        Observable<DepartmentRankingsListBean> getDepartmentRankingsList(boolean isTopDepartment);

        Observable<DoctorRankingsListBean> getDoctorRankingsList();

        /**
         * Takes no arguments, unlike getHospitalList, which needs an area id.
         */
        Observable<AreaListBean> getAreaList();
    }
}
