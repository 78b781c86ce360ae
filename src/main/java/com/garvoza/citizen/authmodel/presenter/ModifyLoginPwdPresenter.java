/*
 * Sends a new login password wrapped in an UpdatePasswordRequest, then reports success to the view
 * or shows the error message.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.param.UpdatePasswordRequest;
import com.garvoza.citizen.authmodel.contract.ModifyLoginPwdContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class ModifyLoginPwdPresenter extends ModifyLoginPwdContract.Presenter {

    @Override
    public void updatePassword(String userPassword) {
        // Only userPassword is set on the request, so no other field is filled here.
        UpdatePasswordRequest request = new UpdatePasswordRequest();
        request.setUserPassword(userPassword);
        mModel.updatePassword(request)
            .subscribe(new RxObserver<StatusBean>(this, true) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                    // Any StatusBean counts as success because its content is not inspected.
                    mView.updatePasswordSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
