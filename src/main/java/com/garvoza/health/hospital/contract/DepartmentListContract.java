/*
 * Department lookups in two levels: root departments by hospital code, then sub-departments by
 * hospital and department code. Each presenter method mirrors the model method with the same
 * arguments, and the view receives only each response's inner list.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DepartmentListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getRootDepartmentList(String hospitalCode);

        /**
         * Needs both codes, because the model's sub-department call takes the hospital code as
         * well as the department code.
         */
        public abstract void getSubDepartmentList(String hospitalCode, String departmentCode);
    }

    interface View extends BaseView {
        void getRootDepartmentListSuccess(List<RootDepartmentListBean.ListBean> list);

        void getSubDepartmentListSuccess(List<SubDepartmentListBean.ListBean> list);
    }

    interface Model extends BaseModel {
        Observable<RootDepartmentListBean> getRootDepartmentList(String hospitalCode);

        Observable<SubDepartmentListBean> getSubDepartmentList(String hospitalCode, String departmentCode);
    }
}
