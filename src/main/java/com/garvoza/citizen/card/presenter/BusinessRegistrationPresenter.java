/*
 * Submits a business registration built from three caller-supplied strings through the model, then
 * reports the returned status to the view or the error message to showErrorTip. Each call creates
 * a fresh observer, subscribes it to the model's stream and then adds it to mRxManage.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.BusinessRegistrationContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class BusinessRegistrationPresenter extends BusinessRegistrationContract.Presenter {
    @Override
    public void addBusinessRegistrationRequest(String uniscid, String entname, String regno) {
        RxObserver<StatusBean> observer =
                new RxObserver<StatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnAddBusinessRegistrationData(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // The three strings go to the model unchanged, and nothing here checks them for null or
        // empty values.
        mModel.addBusinessRegistration(uniscid, entname, regno)
                .subscribe(observer);
        mRxManage.add(observer);
    }
}
