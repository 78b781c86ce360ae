/*
 * Declares the MVP contract for weather data. Model returns an RxJava Observable for each of five
 * data sets, and each data set has its own bean type. Presenter has a no-argument request method
 * for each data set, and View has a return callback that takes the matching bean. BasePresenter is
 * typed on this View and Model, so a presenter subclass works against both. HomeLifeFragment
 * implements View but only its returnLifeData does any work.
 */
package com.garvoza.domestic.weather.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;

import io.reactivex.Observable;

public interface WeatherContract {
    interface Model extends BaseModel {
        Observable<NewWeatherDayNightBean> getTemp();

        Observable<TrendListBean> getTrend();

        Observable<LifeBean> getLife();

        Observable<LifeSituationListBean> getLifeSituation();

        Observable<NewWeatherBean> getWeather();
    }

    interface View extends BaseView {
        void returnTempData(NewWeatherDayNightBean bean);

        void returnTrendData(TrendListBean trendListBean);

        void returnLifeData(LifeBean bean);

        void returnLifeSituationData(LifeSituationListBean listBean);

        void returnWeatherData(NewWeatherBean newWeatherBean);
    }

    /**
     * Every request method here is abstract, so how each one reaches the Model and the View is
     * defined in a concrete subclass.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getTempRequest();

        public abstract void getTrendRequest();

        public abstract void getLifeRequest();

        public abstract void getLifeSituationRequest();

        public abstract void getWeatherRequest();
    }
}
