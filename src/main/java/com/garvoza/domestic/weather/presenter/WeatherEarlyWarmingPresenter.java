/*
 * Runs the early-warning request for a view. It builds an RxObserver that sends the bean to
 * returnEarlyWarmingData or the error text to showErrorTip, subscribes it to the model's
 * Observable, then adds it to mRxManage.
 */
package com.garvoza.domestic.weather.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;
import com.garvoza.domestic.weather.contract.WeatherEarlyWarningContract;

public class WeatherEarlyWarmingPresenter extends WeatherEarlyWarningContract.Presenter {

  @Override
  public void getEarlyWarmingRequest(int type) {
    RxObserver<EarlyWarmingBean> mObserver = new RxObserver<EarlyWarmingBean>(this, false) {
      @Override
      public void onStart() {
        super.onStart();
      }

      @Override
      protected void _onNext(EarlyWarmingBean earlyWarmingBean) {
        mView.returnEarlyWarmingData(earlyWarmingBean);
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
    mModel.getEarlyWarming(type).subscribe(mObserver);
    mRxManage.add(mObserver);
  }
}
