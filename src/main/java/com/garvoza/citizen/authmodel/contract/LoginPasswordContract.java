/*
 * Defines MVP roles for password login. The Presenter takes phone, password and a login type and
 * packs them into a LoginParam for the Model. The View gets the UserBean through loginSuccess, or
 * is asked to switch to code login through showNeedCodeLogin.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Authentication login
 * </pre>
 */
public interface LoginPasswordContract {

    interface View extends BaseView{
        void loginSuccess(UserBean userBean);

        /**
         * Tells the View to steer the user to code login instead of a password result.
         */
        void showNeedCodeLogin();
    }

    interface Model extends BaseModel{
        Observable<UserBean> loginPassword(LoginParam param);
    }


    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 密码登录
         */
        public abstract void loginPassword(String phone,String password,String loginType);
    }
}
