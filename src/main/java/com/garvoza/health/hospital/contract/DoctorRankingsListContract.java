/*
 * A contract for ranked doctors. The call takes no arguments, and the view receives the response's
 * inner list.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DoctorRankingsListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getDoctorRankingsList();
    }

    interface View extends BaseView {
        void getDoctorRankingsListSuccess(List<DoctorRankingsListBean.ListBean> list);
    }

    interface Model extends BaseModel {
        /**
         * The same signature also appears on HospitalListContract.Model.
         */
        Observable<DoctorRankingsListBean> getDoctorRankingsList();
    }
}
