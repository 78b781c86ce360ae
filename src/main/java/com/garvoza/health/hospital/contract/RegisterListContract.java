/*
 * Registration records: a paged list requested with a PageBean, and cancellation by a registration
 * number.
 */
package com.garvoza.health.hospital.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.health.hospital.bean.PageBean;
import com.garvoza.health.hospital.bean.RegisterListBean;
import com.garvoza.health.hospital.bean.StatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface RegisterListContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getRegisterList(PageBean pageBean);

        /**
         * The model returns a StatusBean for the cancellation, and the view receives it unchanged
         * in cancelRegisterSuccess.
         */
        public abstract void cancelRegister(String registerNo);
    }

    interface View extends BaseView {
        /**
         * Separate from the list callback; it carries the page number and size for a refresh.
         */
        void refreshSuccess(int pageNo, int pageSize);

        void getRegisterListSuccess(List<RegisterListBean.DataBean> infoList);

        void cancelRegisterSuccess(StatusBean statusBean);
    }

    interface Model extends BaseModel {
        Observable<RegisterListBean> getRegisterList(PageBean pageBean);

        Observable<StatusBean> cancelRegister(String registerNo);
    }
}
