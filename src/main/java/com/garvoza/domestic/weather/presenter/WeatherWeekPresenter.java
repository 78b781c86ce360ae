/*
 * Requests the weekly forecast for a city and routes the WeatherListBean to returnWeekWeatherData
 * or the error message to showErrorTip.
 */
package com.garvoza.domestic.weather.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.weather.bean.WeatherListBean;
import com.garvoza.domestic.weather.contract.WeatherWeekContract;

public class WeatherWeekPresenter extends WeatherWeekContract.Presenter {

  @Override
  public void getWeekWeatherRequest(String city) {
    // This observer is built with true and overrides neither needErrorView nor needLoadingView, so
    // both keep the base class behaviour.
    RxObserver<WeatherListBean> mObserver = new RxObserver<WeatherListBean>(this, true) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(WeatherListBean beans) {
        mView.returnWeekWeatherData(beans);
      }

      @Override
      protected void _onError(String message) {
        mView.showErrorTip(message);
      }
    };
    mModel.getWeekWeather(city).subscribe(mObserver);
    mRxManage.add(mObserver);
  }
}
