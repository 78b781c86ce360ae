/*
 * Fetches the multi-day forecast for a named city through WeatherHttpServiceManager, unwraps the
 * BaseResponse and applies io_main.
 */
package com.garvoza.domestic.weather.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.weather.bean.WeatherListBean;
import com.garvoza.domestic.weather.contract.WeatherWeekContract;
import com.garvoza.domestic.weather.server.WeatherHttpServiceManager;

import io.reactivex.Observable;

public class WeatherWeekModel implements WeatherWeekContract.Model {

  @Override
  public Observable<WeatherListBean> getWeekWeather(String city) {
    // The city string goes to the request's city query unchanged.
    return WeatherHttpServiceManager.getInstance().getWeekWeather(city)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
