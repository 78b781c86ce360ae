/*
 * Declares the startup-page load. The Model yields a StartupPageBean, the View's success callback
 * takes that same bean type, and the Presenter's trigger takes no arguments, so nothing from the
 * caller selects which startup page comes back.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.StartupPageBean;

import io.reactivex.Observable;

public interface FirstStartContract {
    interface Model extends BaseModel {
        /**
         * 首次启动,获取首页图片 url
         *
         * @return Observable<StartupPageBean>
         */
        Observable<StartupPageBean> getStartupPage();
    }

    interface View extends BaseView {
        /**
         * 开屏信息请求成功
         *
         * @param pageBean 开屏信息
         */
        void getStartupPageSuccess(StartupPageBean pageBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 首次启动,获取首页图片 url
         */
        public abstract void getStartupPage();
    }
}
