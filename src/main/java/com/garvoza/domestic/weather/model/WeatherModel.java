/*
 * Supplies the five requests behind the main weather screen: current weather, live conditions,
 * life indices, trend and day/night temperature. Each one is an Observable built the same way from
 * WeatherHttpServiceManager.
 */
package com.garvoza.domestic.weather.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.contract.WeatherContract;
import com.garvoza.domestic.weather.server.WeatherHttpServiceManager;

import io.reactivex.Observable;

public class WeatherModel implements WeatherContract.Model {

  @Override
  public Observable<NewWeatherBean> getWeather() {
    // Every method here follows the same chain. The service returns Observable<BaseResponse<T>>,
    // handleResult turns it into the Observable<T> the contract asks for, and io_main is composed
    // last so that it wraps the whole chain. Nothing is sent until a presenter subscribes.
    return WeatherHttpServiceManager.getInstance().getWeather()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LifeSituationListBean> getLifeSituation() {
    return WeatherHttpServiceManager.getInstance().getLifeSituation()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<LifeBean> getLife() {
    return WeatherHttpServiceManager.getInstance().getLife()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<TrendListBean> getTrend() {
    return WeatherHttpServiceManager.getInstance().getTrend()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override
  public Observable<NewWeatherDayNightBean> getTemp() {
    // The chain behind getTemp ends at the real-time weather endpoint.
    return WeatherHttpServiceManager.getInstance().getTemp()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
