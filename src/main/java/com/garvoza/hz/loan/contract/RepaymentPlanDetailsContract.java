/*
 * Declares the MVP contract for repayment plan details: two near-identical call pairs,
 * getRepaymentPlanDetailList and getRepaymentPlanDetailsList, each taking a loanNo String and
 * yielding a RepaymentPlanDetailsBean to its own View callback.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;

import io.reactivex.Observable;

public interface RepaymentPlanDetailsContract {

    interface View extends BaseView {
        void getRepaymentPlanDetailListSuccess(RepaymentPlanDetailsBean repaymentPlanDetailsBean);

        void getRepaymentPlanDetailsListSuccess(RepaymentPlanDetailsBean repaymentPlanDetailsBean);
    }

    interface Model extends BaseModel {
        Observable<RepaymentPlanDetailsBean> getRepaymentPlanDetailList(String loanNo);

        /**
         * Differs from the call above only by the letter s in its name, with the same parameter
         * and result types, so picking the wrong one still compiles.
         */
        Observable<RepaymentPlanDetailsBean> getRepaymentPlanDetailsList(String loanNo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getRepaymentPlanDetailList(String loanNo);

        public abstract void getRepaymentPlanDetailsList(String loanNo);
    }
}
