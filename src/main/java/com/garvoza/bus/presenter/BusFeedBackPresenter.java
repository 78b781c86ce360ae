/*
 * Submits bus feedback from the view to the model in two variants, one with an attached file path
 * and one without an image. Both subscribe the same way and register the RxObserver with mRxManage
 * in onStart. Success goes to insertBusFeedBackSuccess and errors to showErrorTip, so the view
 * cannot tell from the callback which variant ran.
 */
package com.garvoza.bus.presenter;

import android.content.Context;

import com.garvoza.bus.contract.BusFeedBackContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class BusFeedBackPresenter extends BusFeedBackContract.Presenter {

    /**
     * The Context is passed through to the model. happenDate travels as an int, and filePath is
     * forwarded here without any check.
     */
    @Override
    public void insertBusFeedBack(Context context, String content, String routeName, String stationName, int happenDate, String filePath) {
        mModel.insertBusFeedBack(context, content, routeName, stationName, happenDate, filePath)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.insertBusFeedBackSuccess(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void insertBusFeedBackNoImage(Context context, String content, String routeName, String stationName, int happenDate) {
        mModel.insertBusFeedBackNoImage(context, content, routeName, stationName, happenDate)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.insertBusFeedBackSuccess(statusBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
