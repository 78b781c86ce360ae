/*
 * Declares the home screen's data loads as eight Model queries, eight View callbacks and eight
 * Presenter requests that line up one to one by name, for example getHotApplicationList,
 * returnHotApplicationListData and getHotApplicationListRequest. Each callback takes exactly the
 * element type of its query's Observable, so no reshaping is implied between Model and View. Only
 * weather takes an argument, a city code that both its Presenter request and its Model query
 * accept.
 */
package com.garvoza.citizen.main.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;

import io.reactivex.Observable;

public interface HomeContract {
    /**
     * The application lists split into all apps, grouped as a MenuTabListBean, and flat
     * MenuListBean lists for recent, top-five, hot, progress and to-do entries. The two to-do
     * sources stay apart: getToDoApplicationList yields application entries, while getUserToDoList
     * yields the user's own items as a UserMessageListBean.
     */
    interface Model extends BaseModel {
        /**
         * 获取全部应用应用
         *
         * @return Observable<MenuTabListBean>
         */
        Observable<MenuTabListBean> getAllApplicationList();

        /**
         * 获取最近使用的应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getLastApplicationList();

        /**
         * 获取使用频率最高的五个应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getUserApplicationList();

        /**
         * 获取进度查询
         * requestType 1(办事进度应用)  requestType 2(缴费进度应用)
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getProgressInquiryList();

        /**
         * 获取待办事项
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getToDoApplicationList();

        /**
         * 获取热门应用
         *
         * @return Observable<MenuListBean>
         */
        Observable<MenuListBean> getHotApplicationList();

        /**
         * 获取用户待办事项
         *
         * @return Observable<UserMessageListBean>
         */
        Observable<UserMessageListBean> getUserToDoList();

        /**
         * 获取天气
         *
         * @return Observable<HomeWeatherBean>
         */
        Observable<HomeWeatherBean> getHomeWeather(String cityCode);
    }

    /**
     * Every callback takes exactly one argument, which is one section's result.
     * returnAllApplicationListData alone takes the tab-grouped MenuTabListBean, and
     * returnUserToDoListData alone takes a UserMessageListBean.
     */
    interface View extends BaseView {
        /**
         * 返回全部底部应用数据
         *
         * @param menuTabListBean MenuTabListBean
         */
        void returnAllApplicationListData(MenuTabListBean menuTabListBean);

        /**
         * 返回最近使用的应用数据
         *
         * @param menuListBean MenuListBean
         */
        void returnLastApplicationListData(MenuListBean menuListBean);

        /**
         * 返回使用频率最高的五个应用数据
         *
         * @param menuListBean MenuListBean
         */
        void returnUserApplicationListData(MenuListBean menuListBean);

        /**
         * 返回进度查询数据
         *
         * @param menuListBean MenuListBean
         */
        void returnProgressInquiryListData(MenuListBean menuListBean);

        /**
         * 返回待办事项数据
         *
         * @param menuListBean MenuListBean
         */
        void returnToDoApplicationListData(MenuListBean menuListBean);

        /**
         * 返回热门应用数据
         *
         * @param menuListBean MenuListBean
         */
        void returnHotApplicationListData(MenuListBean menuListBean);

        /**
         * 返回用户待办事项数据
         *
         * @param userMessageListBean UserMessageListBean
         */
        void returnUserToDoListData(UserMessageListBean userMessageListBean);

        /**
         * 返回天气数据
         *
         * @param homeWeatherBean HomeWeatherBean
         */
        void returnHomeWeatherData(HomeWeatherBean homeWeatherBean);

    }

    /**
     * Requests return void, and apart from getHomeWeatherRequest's city code they take no
     * arguments, so the caller chooses nothing else about what is loaded. BasePresenter's type
     * parameters tie this Presenter to HomeContract's own View and Model.
     */
    abstract class Presenter extends BasePresenter<HomeContract.View, HomeContract.Model> {
        /**
         * 获取全部底部应用
         */
        public abstract void getAllApplicationListRequest();

        /**
         * 获取最近使用的用户应用
         */
        public abstract void getLastApplicationListRequest();

        /**
         * 获取使用频率最高的五个应用
         */
        public abstract void getUserApplicationListRequest();

        /**
         * 获取进度查询应用
         */
        public abstract void getProgressInquiryListRequest();

        /**
         * 获取待办事项应用
         */
        public abstract void getToDoApplicationListRequest();

        /**
         * 获取热门应用
         */
        public abstract void getHotApplicationListRequest();

        /**
         * 获取用户待办事项
         */
        public abstract void getUserToDoListRequest();

        /**
         * 获取天气
         */
        public abstract void getHomeWeatherRequest(String cityCode);
    }
}
