/*
 * Drives the main weather screen. Each of the five request methods creates an RxObserver typed to
 * one response, subscribes it to the matching WeatherModel Observable and adds it to mRxManage. A
 * result goes to the view's matching return method, and a failure from any request goes to the
 * shared showErrorTip. No request depends on another, so they may be issued in any order or
 * together.
 */
package com.garvoza.domestic.weather.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.weather.bean.LifeBean;
import com.garvoza.domestic.weather.bean.LifeSituationListBean;
import com.garvoza.domestic.weather.bean.NewWeatherBean;
import com.garvoza.domestic.weather.bean.NewWeatherDayNightBean;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.contract.WeatherContract;

public class WeatherPresenter extends WeatherContract.Presenter {

  @Override
  public void getWeatherRequest() {
    // Each observer in this class is created with this presenter and false.
    RxObserver<NewWeatherBean> mObserver = new RxObserver<NewWeatherBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(NewWeatherBean newWeatherBean) {
        // _onNext receives the bean already unwrapped, because the model applied handleResult.
        mView.returnWeatherData(newWeatherBean);
      }

      @Override
      protected void _onError(String message) {
        // _onError gets only a message string, which the view receives unchanged.
        mView.showErrorTip(message);
      }

      // Returning true from both needErrorView and needLoadingView asks the base observer for its
      // error and loading views; every request in this class does the same.
      @Override
      protected boolean needErrorView() {
        return true;
      }

      @Override
      protected boolean needLoadingView() {
        return true;
      }
    };
    // Subscribing starts the request, and only after that is the observer handed to mRxManage.
    mModel.getWeather().subscribe(mObserver);
    mRxManage.add(mObserver);
  }

  /**
   * Fetches the live-condition list. It has the same structure as getWeatherRequest and differs
   * only in bean type and view callback.
   */
  @Override
  public void getLifeSituationRequest() {
    RxObserver<LifeSituationListBean> mObserver = new RxObserver<LifeSituationListBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(LifeSituationListBean beans) {
        mView.returnLifeSituationData(beans);
      }

      @Override
      protected void _onError(String message) {
        mView.showErrorTip(message);
      }

      @Override
      protected boolean needErrorView() {
        return true;
      }

      @Override
      protected boolean needLoadingView() {
        return true;
      }
    };
    mModel.getLifeSituation().subscribe(mObserver);
    mRxManage.add(mObserver);
  }

  /**
   * Life-index request, same pattern, delivering the LifeBean to returnLifeData.
   */
  @Override
  public void getLifeRequest() {
    RxObserver<LifeBean> mObserver = new RxObserver<LifeBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(LifeBean beans) {
        mView.returnLifeData(beans);
      }

      @Override
      protected void _onError(String message) {
        mView.showErrorTip(message);
      }

      @Override
      protected boolean needErrorView() {
        return true;
      }

      @Override
      protected boolean needLoadingView() {
        return true;
      }
    };
    mModel.getLife().subscribe(mObserver);
    mRxManage.add(mObserver);
  }

  /**
   * Trend request, same pattern, delivering the TrendListBean to returnTrendData.
   */
  @Override
  public void getTrendRequest() {
    RxObserver<TrendListBean> mObserver = new RxObserver<TrendListBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(TrendListBean trendListBean) {
        mView.returnTrendData(trendListBean);
      }

      @Override
      protected void _onError(String message) {
        mView.showErrorTip(message);
      }

      @Override
      protected boolean needErrorView() {
        return true;
      }

      @Override
      protected boolean needLoadingView() {
        return true;
      }
    };
    mModel.getTrend().subscribe(mObserver);
    mRxManage.add(mObserver);
  }

  /**
   * Fetches the real-time weather through getTemp and hands the day/night bean to returnTempData.
   */
  @Override
  public void getTempRequest() {
    RxObserver<NewWeatherDayNightBean> mObserver = new RxObserver<NewWeatherDayNightBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(NewWeatherDayNightBean dayNightBean) {
        mView.returnTempData(dayNightBean);
      }

      @Override
      protected void _onError(String message) {
        mView.showErrorTip(message);
      }

      @Override
      protected boolean needErrorView() {
        return true;
      }

      @Override
      protected boolean needLoadingView() {
        return true;
      }
    };
    mModel.getTemp().subscribe(mObserver);
    mRxManage.add(mObserver);
  }
}
