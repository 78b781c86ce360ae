/*
 * Lists the user's credentials and deletes one, both through the model, passing results to the
 * view and error messages to showErrorTip. Each method creates its own RxObserver, subscribes it
 * to the model's Observable and adds it to mRxManage. The list observer is built with false and
 * overrides needErrorView and needLoadingView to return true. The delete observer is built with
 * true and keeps the base behaviour for both hooks.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.card.contact.MyCredentialsContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class MyCredentialsPresenter extends MyCredentialsContract.Presenter {
    @Override
    public void getMyCredentialListRequest() {
        RxObserver<CredentialsListBean> observer =
                new RxObserver<CredentialsListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(CredentialsListBean credentialsListBean) {
                mView.returnMyCredentialListData(credentialsListBean);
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
        mModel.getMyCredentialList()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void deleteCredentialRequest(int certificateTypeId, String certificateNum) {
        RxObserver<StatusBean> observer =
                new RxObserver<StatusBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnDeleteData(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        // A credential is identified by both its integer type id and its number string, which are
        // passed on unchanged. For example, type 3 with number A1 reaches the service as two
        // separate query values.
        mModel.deleteCredential(certificateTypeId, certificateNum)
                .subscribe(observer);
        mRxManage.add(observer);
    }
}
