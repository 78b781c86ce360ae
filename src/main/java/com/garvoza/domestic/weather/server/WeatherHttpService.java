/*
 * Declares the weather endpoints as a Retrofit interface. Each GET method returns an Observable of
 * a BaseResponse wrapping one bean, and each path constant sits beside the method that uses it.
 */
package com.garvoza.domestic.weather.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.bean.WeatherListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherHttpService {

  /**
   * Paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
   * any path the base URL has. A null city leaves the city query out, because Retrofit skips null
   * query values.
   */
  String GET_WEATHER_WEEK = "/bmsh/qxfw/getWeather";

  /**
   * 获取近期天气
   */
  @GET(GET_WEATHER_WEEK)
  Observable<BaseResponse<WeatherListBean>> getWeekWeather(@Query("city") String city);


  /**
   * type is a primitive int, so a value is sent on every call, 0 included.
   */
  String GET_EARLY_WARMING = "/bmsh/qxfw/getAllWeatherWarning";//预警

  /**
   * 获取天气预警
   */
  @GET(GET_EARLY_WARMING)
  Observable<BaseResponse<EarlyWarmingBean>> getEarlyWarming(@Query("type") int type);



  /**
   * The five getters below take no parameters, so each call sends the same bare request.
   */
  String GET_WEATHER = "/bmsh/weather/new/getWeather";

  /**
   * 获取天气信息
   */
  @GET(GET_WEATHER)
  Observable<BaseResponse<NewWeatherBean>> getWeather();



  String GET_LIFE_SITUATION = "/bmsh/weather/new/getLive";

  /**
   * 获取天气信息
   */
  @GET(GET_LIFE_SITUATION)
  Observable<BaseResponse<LifeSituationListBean>> getLifeSituation();



  String GET_LIFE = "/bmsh/weather/new/getLifeIndex";

  /**
   * 获取天气信息
   */
  @GET(GET_LIFE)
  Observable<BaseResponse<LifeBean>> getLife();



  String GET_TREND = "/bmsh/weather/new/getTrend";

  /**
   * 获取天气信息
   */
  @GET(GET_TREND)
  Observable<BaseResponse<TrendListBean>> getTrend();



  String GET_TEMP = "/bmsh/weather/new/getRealTimeWeather";

  /**
   * 获取天气信息
   */
  @GET(GET_TEMP)
  Observable<BaseResponse<NewWeatherDayNightBean>> getTemp();

}
