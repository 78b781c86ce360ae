/*
 * Requests a code for a phone number and submits an add-family request through the inherited
 * model. Each request subscribes an RxObserver bound to this presenter, calls a success method
 * with no arguments on the view, and sends an error message to showErrorTip.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;
import com.fennetec.garbageclassify.contract.GarbageInviteFamilyContract;

public class GarbageInviteFamilyPresenter extends GarbageInviteFamilyContract.Presenter {

    @Override
    public void getVersionCode(String phone) {
        // phone goes to the model with no format check here, and the StatusBean is not forwarded.
        mModel.getVersionCode(phone)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        mView.getVersionCodeSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void addFamilyPhone(RequestAddFamilyBean requestAddFamilyBean) {
        // The request bean goes to the model as given, so the caller fills in all of its fields.
        mModel.addFamilyPhone(requestAddFamilyBean)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void _onNext(StatusBean bean) {
                        mView.addFamilyPhoneSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
