/*
 * Sends a charge request through the model. A successful result is not passed on to the view,
 * while failures go to showErrorTip.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.CommonBean;
import com.garvoza.citizen.main.contract.ChargeContract;

public class ChargePresenter extends ChargeContract.Presenter {


    @Override
    public void chargeRequest() {
        RxObserver<CommonBean> observer = new RxObserver<CommonBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(CommonBean newsSummaries) {

            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // The observer is added to mRxManage after subscribe returns.
        mModel.charge().subscribe(observer);
        mRxManage.add(observer);
    }
}
