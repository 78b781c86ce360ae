/*
 * Defines MVP roles for SMS-code login. getCode asks for a code for a phone number and passes
 * along a slider-check ticket and randstr. loginCode then signs in with that phone and code and
 * hands the UserBean to loginSuccess, so getCode has to succeed first for a code to exist.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.authmodel.bean.param.LoginParam;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : Authentication login
 * </pre>
 */
public interface LoginCodeContract {

    interface View extends BaseView{
        void loginSuccess(UserBean userBean);

        void getCodeSuccess();
    }

    interface Model extends BaseModel{
        /**
         * The Model takes one LoginParam, but the Presenter's loginCode receives phone, code and
         * loginType separately, so the Presenter builds the param.
         */
        Observable<UserBean> loginCode(LoginParam param);

        /**
         * The ticket and randstr correspond to the fields of VerificationBean.
         */
        Observable<StatusBean> getCode(String phone, int type, String ticket, String randstr);
    }


    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 获取验证码(登录时使用)
         */
        public abstract void getCode(String phone, int type, String ticket, String randstr);

        /**
         * 验证码登录
         */
        public abstract void loginCode(String phone,String code,String loginType);
    }
}
