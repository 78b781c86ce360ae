/*
 * Declares the MVP contract for prepayment: a trial calculation, the prepayment itself and the
 * user's current bank info. Presenter and model take the same request objects,
 * PrepaymentTrailRequest and PrepaymentRequest, and each model call returns an RxJava Observable
 * whose bean type matches the View success callback of the same name.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.PrepaymentBean;
import com.garvoza.hz.loan.bean.PrepaymentTrailBean;
import com.garvoza.hz.loan.bean.request.PrepaymentRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentTrailRequest;

import io.reactivex.Observable;

public interface PrepaymentContract {

    interface View extends BaseView {
        void prepaymentTrialSuccess(PrepaymentTrailBean prepaymentTrailBeans);

        void prepaymentSuccess(PrepaymentBean prepaymentBeans);

        void getCurrentUserBankInfoSuccess(CurrentUserBankInfoBean currentUserBankInfoBeans);
    }

    interface Model extends BaseModel {
        Observable<PrepaymentTrailBean> prepaymentTrial(PrepaymentTrailRequest prepaymentTrailRequest);

        Observable<PrepaymentBean> prepayment(PrepaymentRequest prepaymentRequest);

        /**
         * Takes no arguments and returns the same CurrentUserBankInfoBean type that the
         * ScheduleRepaymentContract model also returns.
         */
        Observable<CurrentUserBankInfoBean> getCurrentUserBankInfo();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void prepaymentTrial(PrepaymentTrailRequest prepaymentTrailRequest);

        public abstract void prepayment(PrepaymentRequest prepaymentRequest);

        public abstract void getCurrentUserBankInfo();
    }
}
