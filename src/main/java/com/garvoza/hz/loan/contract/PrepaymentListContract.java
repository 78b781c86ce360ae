/*
 * Declares the MVP contract for the prepayment list and a check: the model returns RxJava
 * Observables of PrepaymentListBean and RepaymentCheckStatusBean, and the View receives each
 * through a success callback.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.PrepaymentListBean;
import com.garvoza.hz.loan.bean.RepaymentCheckStatusBean;

import io.reactivex.Observable;

public interface PrepaymentListContract {

    interface View extends BaseView {
        void getPrepaymentListSuccess(PrepaymentListBean prepaymentListBeans);

        void prepaymentCheckSuccess(RepaymentCheckStatusBean repaymentCheckStatusBean);
    }

    interface Model extends BaseModel {
        Observable<PrepaymentListBean> getPrepaymentList();

        /**
         * Three String arguments in the order overdueDate, loanActiveDate, dueBillNo, the same
         * order as the presenter's method; as all are Strings, a swapped order still compiles.
         */
        Observable<RepaymentCheckStatusBean> prepaymentCheck(String overdueDate, String loanActiveDate, String dueBillNo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getPrepaymentList();

        public abstract void prepaymentCheck(String overdueDate, String loanActiveDate, String dueBillNo);
    }
}
