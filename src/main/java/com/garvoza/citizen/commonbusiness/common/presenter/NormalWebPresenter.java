/*
 * Presents the reading page: addReading and completeTask subscribe RxObservers to the Model and
 * tell the View on success. The two calls differ in error handling and in registration: addReading
 * has an empty _onError and adds itself to mRxManage from onStart, while completeTask sends
 * failures to showErrorTip and is not added here.
 */
package com.garvoza.citizen.commonbusiness.common.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.contract.NormalWebContract;

public class NormalWebPresenter extends NormalWebContract.Presenter {

    @Override
    public void addReading(String id) {
        mModel.addReading(id)
                .subscribe(new RxObserver<StatusNewBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusNewBean statusNewBean) {
                        // Reports the id the method was called with, captured from the enclosing
                        // method, rather than anything from the StatusNewBean.
                        mView.addReadingSuccess(id);
                    }

                    @Override
                    protected void _onError(String message) {
                    }

                });
    }

    @Override
    public void completeTask(RequestCompleteTask requestBean) {
        mModel.completeTask(requestBean)
                .subscribe(new RxObserver<StatusBean>(this,true) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // Any emitted StatusBean counts as success, and its fields are not read.
                        mView.completeTaskSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
