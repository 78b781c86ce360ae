/*
 * Declares a one-call contract for a total balance request, in which the Model yields a
 * TotalBalanceBean.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.TotalBalanceBean;

import io.reactivex.Observable;

public interface TotalBalanceContract {

    interface View extends BaseView {
        /**
         * Takes no argument, so the TotalBalanceBean from the Model is not passed to the View
         * through this callback.
         */
        void returnTotalBalanceData();
    }

    interface Model extends BaseModel {
        Observable<TotalBalanceBean> getTotalBalance();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void totalBalanceRequest();

    }

}
