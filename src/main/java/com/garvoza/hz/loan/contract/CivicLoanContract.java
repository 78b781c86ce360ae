/*
 * Declares the MVP contract for the loan home screen: four no-argument presenter methods, each
 * matched by name to a model call returning an RxJava Observable and to a View success callback.
 * Since the presenter methods take no arguments, any request parameters cannot come in through
 * this contract.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.HomeRepayDetailBean;
import com.garvoza.hz.loan.bean.LoanHomeInfoBean;
import com.garvoza.hz.loan.bean.LoanRaiseStatusBean;

import io.reactivex.Observable;

public interface CivicLoanContract {

    interface View extends BaseView {
        void getLoanHomeInfoSuccess(LoanHomeInfoBean loanHomeInfoBean);

        /**
         * The model's getToLoan emits a StatusBean, yet this callback takes nothing, and the
         * failure callback below takes only a message String.
         */
        void getToLoanSuccess();

        void getToLoanFail(String msg);

        void getLoanRaiseCheckSuccess(LoanRaiseStatusBean loanRaiseCheckBean);

        void getLoanRepayDetailBeanSuccess(HomeRepayDetailBean loanRepayDetailBean);
    }

    interface Model extends BaseModel {
        Observable<LoanHomeInfoBean> getLoanHomeInfo();

        Observable<StatusBean> getToLoan();

        Observable<LoanRaiseStatusBean> getLoanRaiseCheck();

        Observable<HomeRepayDetailBean> getLoanRepayDetailBean();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanHomeInfo();

        public abstract void getToLoan();

        public abstract void getLoanRaiseCheck();

        public abstract void getLoanRepayDetailBean();
    }
}
