/*
 * Declares a two-call contract. getVipInfo loads a TwoMountainLevelBean for getVipInfoSuccess.
 * exchangeVip sends an int level to the Model, and exchangeVipSuccess takes no argument, so it
 * reports only completion.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;

import io.reactivex.Observable;

/**
 * Describe：两山信用币
 */
public interface TwoMountainsLevelContract {

    interface View extends BaseView {
        void getVipInfoSuccess(TwoMountainLevelBean vipInfoBean);

        void exchangeVipSuccess();
    }

    interface Model extends BaseModel {
        //获取Vip用户特权仓库数据
        Observable<TwoMountainLevelBean> getVipInfo();

        //兑换vip特权
        Observable<StatusBean> exchangeVip(int vipLevel);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getVipInfo();

        /**
         * The parameter is spelled VipLevel here but vipLevel in the Model; the two names differ
         * only in case.
         */
        public abstract void exchangeVip(int VipLevel);
    }

}
