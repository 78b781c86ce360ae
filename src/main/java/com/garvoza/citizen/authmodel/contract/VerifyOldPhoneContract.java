/*
 * Defines MVP roles for verifying the current phone number. getCode requests a code for a phone
 * with a slider-check ticket and randStr, and verifyCode then submits the received code with an
 * int type. The View hears back through getCodeSuccess and verifyCodeSuccess respectively.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 验证原手机号页面
 * </pre>
 */
public interface VerifyOldPhoneContract {

    interface View extends BaseView {
        void verifyCodeSuccess();

        void getCodeSuccess();
    }

    interface Model extends BaseModel{
        /**
         * verifyCode carries no phone number, only the code and its type.
         */
        Observable<StatusBean> verifyCode(String code, int type);


        Observable<StatusBean> getCode(String phone, int type, String ticket, String randStr);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 检验旧手机号验证码
         */
        public abstract void verifyCode(String code,int type);

        /**
         * 获取验证码
         */
        public abstract void getCode(String phone,int type,String ticket,String randStr);
    }
}
