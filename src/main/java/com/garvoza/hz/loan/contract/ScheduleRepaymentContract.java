/*
 * Declares the MVP contract for scheduling a repayment: reading the current due amount and the
 * user's bank info, and submitting an amount. Every model call returns an RxJava Observable whose
 * bean goes to the View callback of matching name, and the presenter methods take the same
 * arguments as the model's.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.CurrentDueAmountBean;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentBean;

import io.reactivex.Observable;

public interface ScheduleRepaymentContract {

    interface View extends BaseView {
        void getCurrentUserBankInfoSuccess(CurrentUserBankInfoBean currentUserBankInfoBean);

        void scheduleRepaymentSuccess(ScheduleRepaymentBean scheduleRepaymentBean);

        void getCurrentDueAmountSuccess(CurrentDueAmountBean currentDueAmountBean);
    }

    interface Model extends BaseModel {
        /**
         * Sends the amount to repay (money), the same String the presenter is given.
         */
        Observable<ScheduleRepaymentBean> scheduleRepayment(String money);

        Observable<CurrentDueAmountBean> getCurrentDueAmount();

        Observable<CurrentUserBankInfoBean> getCurrentUserBankInfo();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The amount arrives as a String, not a number, so the types here make no numeric check.
         */
        public abstract void scheduleRepayment(String money);

        public abstract void getCurrentDueAmount();

        public abstract void getCurrentUserBankInfo();
    }
}
