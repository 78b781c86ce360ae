package com.garvoza.domestic.weather.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.weather.bean.WeatherListBean;

import io.reactivex.Observable;

/**
 * Contract for the week view. The city string passes unchanged from the Presenter request to the
 * Model call and is not checked here.
 */
public interface WeatherWeekContract {
    interface Model extends BaseModel {
        Observable<WeatherListBean> getWeekWeather(String city);
    }

    interface View extends BaseView {
        void returnWeekWeatherData(WeatherListBean weatherListBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getWeekWeatherRequest(String city);
    }
}
