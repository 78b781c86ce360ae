/*
 * Defines MVP roles for changing the login password. The Presenter takes the new password as a
 * plain string and wraps it in an UpdatePasswordRequest for the Model. The View learns of success
 * through updatePasswordSuccess.
 */
package com.garvoza.citizen.authmodel.contract;

import com.garvoza.citizen.authmodel.bean.param.UpdatePasswordRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 修改用户登录密码页面
 * </pre>
 */
public interface ModifyLoginPwdContract {

    interface View extends BaseView {
        void updatePasswordSuccess();
    }

    interface Model extends BaseModel{
        /**
         * The Model returns only a StatusBean, so the View gets no data back, just the success
         * call.
         */
        Observable<StatusBean> updatePassword(UpdatePasswordRequest request);
    }

    abstract class Presenter extends BasePresenter<View,Model>{
        /**
         * 修改登录密码
         */
        public abstract void updatePassword(String password);
    }
}
