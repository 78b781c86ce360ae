/*
 * Declares the MVP contract for the loan selection screen: select info, launching a loan and the
 * play call each have a model method returning an RxJava Observable and a View success callback.
 * Launching also has an error callback, and the presenter and model differ on the play call's
 * input.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.garvoza.hz.loan.bean.LoanSelectInfoBean;
import com.garvoza.hz.loan.bean.request.LoanLaunchingRequest;
import com.garvoza.hz.loan.bean.request.LoanPlayRequest;

import io.reactivex.Observable;

import java.util.HashMap;

public interface LoanSelectContract {

    interface View extends BaseView {
        void getSelectInfoSuccess(LoanSelectInfoBean loanSelectInfoBean);

        void getLoanLaunchingSuccess(StatusBean statusBean);

        void getLoanLaunchingError();

        void getLoanPlaySuccess(LoanPlayBean loanPlayBean);
    }

    interface Model extends BaseModel {
        Observable<LoanSelectInfoBean> getLoanSelectInfo();

        Observable<StatusBean> getLoanLaunching(LoanLaunchingRequest loanLaunchingRequest);

        /**
         * Takes a HashMap<String, Object>, while the presenter's getLoanPlay takes a
         * LoanPlayRequest, so the presenter has to turn that request into this map to call it.
         */
        Observable<LoanPlayBean> getLoanPlay(HashMap<String, Object> paramMap);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getLoanSelectInfo();

        public abstract void getLoanLaunching(LoanLaunchingRequest loanLaunchingRequest);

        public abstract void getLoanPlay(LoanPlayRequest loanPlayRequest);
    }
}
