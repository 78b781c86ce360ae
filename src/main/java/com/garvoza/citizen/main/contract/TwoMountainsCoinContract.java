/*
 * Declares a contract with two calls. getUserCoinInfo loads a UserCoinInfoBean for the View's
 * getUserCoinInfo callback. sign posts a sign-in whose StatusBean does not reach the View, since
 * signSuccess takes no argument.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

import io.reactivex.Observable;

public interface TwoMountainsCoinContract {

    interface View extends BaseView {
        /**
         * Despite the getter-style name, this is a View callback that receives the loaded data.
         */
        void getUserCoinInfo(UserCoinInfoBean coinInfoBean);

        void signSuccess();
    }

    interface Model extends BaseModel {
        //获取两山币首页用户数据
        Observable<UserCoinInfoBean> getUserCoinInfo();

        //签到
        Observable<StatusBean> sign();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getUserCoinInfo();

        //签到
        public abstract void sign();
    }

}
