/*
 * A contract for ranked departments. The presenter passes the isTopDepartment flag through to the
 * model, and the view receives the response's inner list.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DepartmentRankingsListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDepartmentRankingsList(boolean isTopDepartment);
    }

    interface View extends BaseView {
        void getDepartmentRankingsListSuccess(List<DepartmentRankingsListBean.ListBean> list);
    }

    interface Model extends BaseModel {
        /**
         * The same signature also appears on HospitalListContract.Model.
         */
        Observable<DepartmentRankingsListBean> getDepartmentRankingsList(boolean isTopDepartment);
    }
}
