/*
 * Declares a recharge request: the argument-free chargeRequest pairs with the Model's
 * argument-free charge, which yields an Observable of CommonBean, and the View declares no
 * callbacks beyond those of BaseView.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.CommonBean;

import io.reactivex.Observable;

public interface ChargeContract {
    interface Model extends BaseModel {
        /**
         * 充值
         *
         * @return Observable<CommonBean>
         */
        Observable<CommonBean> charge();
    }

    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 充值
         */
        public abstract void chargeRequest();
    }
}
