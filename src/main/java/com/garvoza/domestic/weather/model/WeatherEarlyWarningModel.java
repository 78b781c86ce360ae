/*
 * Fetches the early warnings for a type through the shared WeatherHttpServiceManager and returns
 * an Observable of the bare EarlyWarmingBean.
 */
package com.garvoza.domestic.weather.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;
import com.garvoza.domestic.weather.contract.WeatherEarlyWarningContract;
import com.garvoza.domestic.weather.server.WeatherHttpServiceManager;

import io.reactivex.Observable;

public class WeatherEarlyWarningModel implements WeatherEarlyWarningContract.Model {

  @Override
  public Observable<EarlyWarmingBean> getEarlyWarming(int type) {
    // handleResult turns the BaseResponse stream into the bean stream, and io_main is applied
    // after it.
    return WeatherHttpServiceManager.getInstance().getEarlyWarming(type)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
