/*
 * A paged contract for a doctor list. The view has two callbacks: one for the resulting items and
 * one for refreshSuccess, which carries a page number and size.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.DoctorRestListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DoctorRestListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The model takes the same values in a different order: pageNum and pageSize first,
         * hospitalCode last.
         */
        public abstract void getDoctorRestList(String hospitalCode, int pageNum, int pageSize);
    }

    interface View extends BaseView {
        void getDoctorRestListSuccess(List<DoctorRestListBean.ResultBean> list);

        /**
         * Takes a page number and size, separate from the list callback, so the view can learn
         * which page a refresh concerns.
         */
        void refreshSuccess(int pageNum, int pageSize);
    }

    interface Model extends BaseModel {
        Observable<DoctorRestListBean> getDoctorRestList(int pageNum, int pageSize, String hospitalCode);
    }
}
