/*
 * Loads a route's evaluation info and submits a new evaluation, passing each result or error
 * message to the view. Both requests are one-off calls whose observers register with mRxManage
 * when they start.
 */
package com.garvoza.bus.presenter;

import com.garvoza.bus.bean.BusEvaluateInfoBean;
import com.garvoza.bus.contract.BusInfoContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;

public class BusInfoPresenter extends BusInfoContract.Presenter {

    @Override
    public void getBusEvaluateInfo(int routeId) {
        mModel.getBusEvaluateInfo(routeId).subscribe(new RxObserver<BusEvaluateInfoBean>(this, false) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BusEvaluateInfoBean busEvaluateInfoBean) {
                // An exception thrown by the view while showing the result is caught and printed
                // here, so it never reaches _onError or the error tip.
                try {
                    mView.getBusEvaluateInfoSuccess(busEvaluateInfoBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void _onError(String e) {
                mView.showErrorTip(e);
            }

        });
    }

    @Override
    public void insertEvaluateInfo(PutEvaluateRequest putEvaluateRequest) {
        // Sends the evaluation once. The success StatusBean goes to the view unchanged, and a
        // failure shows the error message as a tip.
        mModel.insertEvaluate(putEvaluateRequest).subscribe(new RxObserver<StatusBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.getInsertEvaluateSuccess(statusBean);
            }

            @Override
            protected void _onError(String e) {
                mView.showErrorTip(e);
            }
        });
    }
}
