/*
 * Declares a login round trip with no arguments on model or presenter. The view receives either
 * loginSuccess with the LoginBean or loginError, which carries no error detail.
 */
package com.garvoza.data.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.data.bean.LoginBean;

import io.reactivex.Observable;

public interface DataCheckContract {
    interface Model extends BaseModel {
        Observable<LoginBean> login();
    }

    interface View extends BaseView {
        void loginSuccess(LoginBean loginBean);

        void loginError();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void login();
    }
}
