/*
 * Declares the MVP contract for the scheduled repayment list: a list load and a no-argument check,
 * both with model calls returning RxJava Observables and with View success callbacks.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;

import io.reactivex.Observable;

public interface ScheduleRepaymentListContract {

    interface View extends BaseView {
        void getScheduleRepaymentListSuccess(ScheduleRepaymentListBean scheduleRepaymentListBeans);

        void scheduleRepaymentCheckSuccess(StatusBean scheduleRepaymentCheckBean);

        /**
         * Besides the check's success callback, the View takes a plain message String here; the
         * model's check itself returns a StatusBean.
         */
        void showCheckResultDialog(String message);
    }

    interface Model extends BaseModel {
        Observable<ScheduleRepaymentListBean> getScheduleRepaymentList();

        Observable<StatusBean> scheduleRepaymentCheck();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getScheduleRepaymentList();

        public abstract void scheduleRepaymentCheck();
    }
}
