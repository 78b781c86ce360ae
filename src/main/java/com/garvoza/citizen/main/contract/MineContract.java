/*
 * Declares the contract for one screen, split into View, Model and Presenter. The View receives
 * results, the Model exposes each backend call as an RxJava Observable, and the Presenter sits
 * between them. The four presenter actions line up by name with the four Model calls and with the
 * four View callbacks.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

import io.reactivex.Observable;

/**
 * Describe：我的页面契约
 */
public interface MineContract {

    interface View extends BaseView {
        //获取用户两山币信息
        void getAppUserCoinInfoSuccess(TwoMountainsUserInfo twoMountainsUserInfo);

        //签到
        void signSuccess();

        void getNeedUpdateSuccess(CheckNeedUpdateModel checkNeedUpdateModel);

        //注销成功
        void cancelAccountSuccess();
    }

    interface Model extends BaseModel {
        Observable<TwoMountainsUserInfo> getAppUserCoinInfo();

        /**
         * sign and cancelAccount both yield a StatusBean, but their View callbacks take no
         * argument, so no status detail reaches the View through them.
         */
        Observable<StatusBean> sign();

        Observable<CheckNeedUpdateModel> checkNeedUpdate();

        Observable<StatusBean> cancelAccount();

    }

    /**
     * Extending BasePresenter<View, Model> types the presenter's view and model as this contract's
     * View and Model; subclasses implement the four actions below.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getAppUserCoinInfo();

        public abstract void sign();

        public abstract void checkNeedUpdate();
        //注销账号
        public abstract void cancelAccount();

    }
}
