/*
 * Triggers the model's addImmovableProperty request, which takes no arguments, and passes the
 * resulting status to the view or the error message to showErrorTip. The observer is built on each
 * call, subscribed, and then handed to mRxManage.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.ImmovablePropertyContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class ImmovablePropertyPresenter extends ImmovablePropertyContract.Presenter {
    @Override
    public void addImmovablePropertyRequest() {
        RxObserver<StatusBean> observer =
                new RxObserver<StatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnAddImmovablePropertyData(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // This method passes no data to the model, so every call makes the same request.
        mModel.addImmovableProperty()
                .subscribe(observer);
        mRxManage.add(observer);
    }
}
