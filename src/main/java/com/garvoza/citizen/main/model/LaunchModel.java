/*
 * Gives LaunchContract the same eight trunk HTTP calls that HomeModel makes. They fetch the to-do,
 * hot, progress-inquiry, user, last and full application lists, the to-do message list and city
 * weather. Each method gets the TrunkHttpServiceManager singleton, calls one endpoint, and
 * composes RxHelper.handleResult() and then RxSchedulers.io_main(). No state is kept between
 * calls.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.LaunchContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class LaunchModel implements LaunchContract.Model {

    /**
     * To-do, hot, progress, user and last lists all arrive as MenuListBean from the trunk
     * endpoints HomeModel uses.
     */
    @Override
    public Observable<MenuListBean> getToDoApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getToDoApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getHotApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getHotApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getProgressInquiryList() {
        return TrunkHttpServiceManager.getInstance()
                .getProgressInquiryList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Returns messages as a UserMessageListBean, not menu entries like the to-do application list.
     */
    @Override
    public Observable<UserMessageListBean> getUserToDoList() {
        return TrunkHttpServiceManager.getInstance()
                .getUserToDoList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getUserApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getUserApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuListBean> getLastApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getLastApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The full list alone is a MenuTabListBean.
     */
    @Override
    public Observable<MenuTabListBean> getAllApplicationList() {
        return TrunkHttpServiceManager.getInstance()
                .getAllApplicationList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * cityName is sent unchecked to getHomeWeatherRequest, the endpoint HomeModel and HomeNewModel
     * also call.
     */
    @Override
    public Observable<HomeWeatherBean> getHomeWeather(String cityName) {
        return TrunkHttpServiceManager.getInstance()
                .getHomeWeatherRequest(cityName)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
