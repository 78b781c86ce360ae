/*
 * Declares the Model, View and Presenter roles for a screen of application menus and related entry
 * points: menu lists, integrity-score entry, subscribing to an application, a request-page string,
 * a smart-market QR path and garbage-classification status. The Model hands back RxJava
 * Observables and the View takes finished results. Every Presenter request returns void, which
 * leaves the View callbacks as this contract's only route for results.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import io.reactivex.Observable;

public interface AllApplicationContract {
    /**
     * Every query returns an RxJava Observable. Only subscribeApplication takes an argument, the
     * application id, and its Javadoc says that one call covers both subscribing and cancelling.
     * The menu lists come back as separate streams: MenuTabListBean for all apps, and MenuListBean
     * for the hot, top-five and recent lists.
     */
    interface Model extends BaseModel {
        /**
         * 获取全部应用
         *
         * @return Observable<MenuTabListBean>
         */
        Observable<MenuTabListBean> getAllApplicationList();

        /**
         * 获取热门应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getHotApplicationList();

        /**
         * 获取使用频率排序前五
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getUserApplicationList();

        /**
         * 获取最近使用应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getLastApplicationList();

        /**
         * 获取是否进入诚信积分
         *
         * @return Observable<EnterIntegrityPointBean>
         */
        Observable<EnterIntegrityPointBean> getIsOpenIntegrity();

        /**
         * 进入诚信积分
         *
         * @return Observable<StatusBean>
         */
        Observable<StatusBean> goToHonestyScore();

        /**
         * 订阅/取消订阅应用
         *
         * @return Observable<StatusBean>
         */
        Observable<StatusBean> subscribeApplication(String applicationId);

        /**
         * 获取 requestPage
         *
         * @return Observable<String>
         */
        Observable<String> getRequestPage();

        /**
         * 获取智慧市场二维码URI
         *
         * @return Observable<CheckSmarketBean>
         */
        Observable<CheckSmarketBean> checkSmarket();

        /**
         * 获取垃圾分类状态
         *
         * @return Observable<GarbageStatusBean>
         */
        Observable<GarbageStatusBean> checkGarbageStatus();
    }

    /**
     * The hot, top-five and recent lists come from three separate Model queries but arrive here as
     * one AllMenuBean in returnAppData, so they have to be combined before that callback.
     * checkSmarketSuccess takes a String path, not the CheckSmarketBean the Model yields. The
     * other callbacks take the Model's result types unchanged.
     */
    interface View extends BaseView {
        /**
         * 返回热门应用、使用频率前五、最新应用数据
         *
         * @param allMenuBean AllMenuBean
         */
        void returnAppData(AllMenuBean allMenuBean);

        /**
         * 返回是否进入诚信积分
         *
         * @param enterInterPointBean EnterIntegrityPointBean
         */
        void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterInterPointBean);

        /**
         * 返回进入诚信积分
         *
         * @param statusBean StatusBean
         */
        void goToHonestyScore(StatusBean statusBean);

        /**
         * 返回订阅应用
         *
         * @param statusBean StatusBean
         */
        void returnSubscribeApplicationData(StatusBean statusBean);

        /**
         * 返回 requestPage
         *
         * @param requestPage String
         */
        void returnRequestPageData(String requestPage);

        /**
         * 获取智慧市场二维码
         *
         * @param path 路径
         */
        void checkSmarketSuccess(String path);

        /**
         * 返回垃圾分类状态数据
         *
         * @param statusBean 返回垃圾分类状态数据
         */
        void checkGarbageStatusSuccess(GarbageStatusBean statusBean);
    }

    /**
     * BasePresenter's type parameters bind this Presenter to this contract's own View and Model.
     * subscribeApplicationRequest takes just the application id, with no subscribe-or-cancel flag,
     * which matches the Model's single toggle call.
     */
    abstract class Presenter extends BasePresenter<AllApplicationContract.View, AllApplicationContract.Model> {
        /**
         * 获取热门应用、使用频率前五、最新应用
         */
        public abstract void getAllAppData();

        /**
         * 获取是否进入诚信积分
         */
        public abstract void getIsOpenIntegrity();

        /**
         * 进入诚信积分
         */
        public abstract void goToHonestyScore();

        /**
         * 订阅应用/取消
         */
        public abstract void subscribeApplicationRequest(String applicationId);

        /**
         * 获取 requestPageRequest
         */
        public abstract void getRequestPage();

        /**
         * 获取智慧市场二维码
         */
        public abstract void checkSmarket();

        /**
         * 获取垃圾分类状态
         */
        public abstract void checkGarbageStatus();
    }
}
