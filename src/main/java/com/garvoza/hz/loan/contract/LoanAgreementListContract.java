/*
 * Declares the MVP contract for loading the loan agreement list: a no-argument presenter method, a
 * model call returning an RxJava Observable of LoanAgreementListBean, and a View callback that
 * receives that bean.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;

import io.reactivex.Observable;

public interface LoanAgreementListContract {

    interface View extends BaseView {
        void getLoanAgreementListSuccess(LoanAgreementListBean loanAgreementListBean);
    }

    interface Model extends BaseModel {
        Observable<LoanAgreementListBean> getLoanAgreementList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanAgreementList();
    }
}
