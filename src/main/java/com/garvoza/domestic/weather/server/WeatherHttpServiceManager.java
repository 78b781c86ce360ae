/*
 * Holds one Retrofit implementation of WeatherHttpService and passes each weather call to it
 * unchanged. Models reach it through getInstance() and add the result unwrapping themselves.
 */
package com.garvoza.domestic.weather.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.bean.WeatherListBean;

import io.reactivex.Observable;

public class WeatherHttpServiceManager {

  /**
   * Set once in the constructor and reused by every forwarding method.
   */
  private WeatherHttpService mWeatherHttpService;
  private static WeatherHttpServiceManager mInstance;

  /**
   * Lazy: the first call builds the manager, and later calls return that same object. The null
   * check runs under the class lock, so two threads calling at once cannot both construct it.
   */
  public static WeatherHttpServiceManager getInstance() {
    synchronized (WeatherHttpServiceManager.class) {
      if (mInstance == null) {
        synchronized (WeatherHttpServiceManager.class) {
          mInstance = new WeatherHttpServiceManager();
        }
      }
    }
    return mInstance;
  }

  /**
   * Asks HttpServiceHelper to create the implementation of the interface at construction time.
   */
  public WeatherHttpServiceManager() {
    mWeatherHttpService = HttpServiceHelper.getInstance().create(WeatherHttpService.class);
  }

  /***
   * 获取近期天气
   * @param city 城市名
   */
  public Observable<BaseResponse<WeatherListBean>> getWeekWeather(String city) {
    // Returns the Retrofit Observable as is; no request is made until it is subscribed.
    return mWeatherHttpService.getWeekWeather(city);
  }

  public Observable<BaseResponse<EarlyWarmingBean>> getEarlyWarming(int type) {
    return mWeatherHttpService.getEarlyWarming(type);
  }

  public Observable<BaseResponse<NewWeatherBean>> getWeather() {
    return mWeatherHttpService.getWeather();
  }

  public Observable<BaseResponse<LifeSituationListBean>> getLifeSituation() {
    return mWeatherHttpService.getLifeSituation();
  }

  public Observable<BaseResponse<LifeBean>> getLife() {
    return mWeatherHttpService.getLife();
  }

  public Observable<BaseResponse<TrendListBean>> getTrend() {
    return mWeatherHttpService.getTrend();
  }

  public Observable<BaseResponse<NewWeatherDayNightBean>> getTemp() {
    return mWeatherHttpService.getTemp();
  }
}
