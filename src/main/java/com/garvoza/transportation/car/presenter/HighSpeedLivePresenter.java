/*
 * Requests a high-speed live result for a HighSpeedLiveRequest. It hands the returned bean
 * unchanged to mView, or passes the error message to showErrorTip.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;
import com.garvoza.transportation.car.bean.request.HighSpeedLiveRequest;
import com.garvoza.transportation.car.contract.HighSpeedLiveContract;

public class HighSpeedLivePresenter extends HighSpeedLiveContract.Presenter {

    @Override
    public void getHighSpeedLive(HighSpeedLiveRequest request) {
        mModel.getHighSpeedLive(request)
                .subscribe(new RxObserver<HighSpeedLiveBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registered with mRxManage when the subscription starts, before the
                        // response can arrive.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HighSpeedLiveBean highSpeedLiveBean) {
                        mView.getHighSpeedLiveSuccess(highSpeedLiveBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Both hooks are overridden to return true here, unlike the observers in
                    // AddOrEditCarInfoPresenter, which keep the base behaviour.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }
}
