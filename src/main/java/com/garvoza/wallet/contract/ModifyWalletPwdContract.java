/*
 * Declares the MVP types for two wallet password steps: verifying the current password and
 * submitting a new one. Both Model calls take the same VerifyWalletPwdRequest type and return a
 * StatusBean Observable. The Presenter accepts plain strings, so each password must be wrapped in
 * a request before it reaches the Model.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;

import io.reactivex.Observable;

public interface ModifyWalletPwdContract {

    interface Model extends BaseModel {
        /**
         * 验证钱包密码
         *
         * @param requestBean 钱包密码
         * @return StatusBean
         */
        Observable<StatusBean> verifyWalletPwd(VerifyWalletPwdRequest requestBean);

        /**
         * 修改钱包密码
         *
         * @param requestBean 钱包密码
         * @return StatusBean
         */
        Observable<StatusBean> modifyWalletPwd(VerifyWalletPwdRequest requestBean);
    }

    /**
     * Each step has only a success callback; there is no View method for a rejected password.
     */
    interface View extends BaseView {
        /**
         * 验证钱包密码成功
         */
        void verifySuccess();

        /**
         * 修改钱包密码成功
         */
        void modifySuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 验证钱包密码
         *
         * @param walletPwd 钱包密码
         */
        public abstract void verifyPassword(String walletPwd);

        /**
         * 修改钱包密码
         *
         * @param walletPwd 新钱包密码
         */
        public abstract void modifyPassword(String walletPwd);
    }
}
