/*
 * Declares the roles for loading the credit score explanation. The presenter's no-argument
 * getScoreRead calls the model's method of the same name, and the view's callback takes the same
 * bean type the model emits.
 */
package com.garvoza.domestic.general.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;

import io.reactivex.Observable;

public interface CreditScoreExplanationContract {

    interface View extends BaseView {
        void getScoreReadSuccess(CreditScoreExplanationBean data);
    }

    interface Model extends BaseModel {
        Observable<CreditScoreExplanationBean> getScoreRead();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getScoreRead();
    }
}
