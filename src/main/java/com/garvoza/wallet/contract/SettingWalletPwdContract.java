/*
 * Declares the MVP types for setting the wallet password. The Presenter takes the password as a
 * string, the Model accepts it wrapped in a VerifyWalletPwdRequest and returns a StatusBean
 * Observable, and the View has a single success callback.
 */
package com.garvoza.wallet.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;

import io.reactivex.Observable;

public interface SettingWalletPwdContract {

    interface Model extends BaseModel {
        /**
         * 设置钱包密码
         *
         * @param params 钱包密码
         * @return StatusBean
         */
        Observable<StatusBean> setWalletPwd(VerifyWalletPwdRequest params);
    }

    interface View extends BaseView {
        /**
         * 设置钱包密码成功
         */
        void settingSucess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 设置钱包密码
         *
         * @param walletPwd 钱包密码
         */
        public abstract void setWalletPwd(String walletPwd);
    }
}
