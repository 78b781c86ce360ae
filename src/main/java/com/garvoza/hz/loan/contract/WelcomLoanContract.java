/*
 * Declares the MVP contract for the apply action: the model's immediatelyApply returns an RxJava
 * Observable of StatusNewBean, and the View's immediatelyApplySuccess takes no arguments, so
 * nothing from that bean reaches the view through this callback.
 */
package com.garvoza.hz.loan.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;

import io.reactivex.Observable;

public interface WelcomLoanContract {

    interface View extends BaseView {
        void immediatelyApplySuccess();
    }

    interface Model extends BaseModel {
        Observable<StatusNewBean> immediatelyApply();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void immediatelyApply();
    }
}
