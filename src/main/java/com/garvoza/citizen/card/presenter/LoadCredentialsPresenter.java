/*
 * Drives two model requests for credentials: fetching the list of credential types that can be
 * pulled, and pulling one type named by its certificateType string. Each request builds its own
 * RxObserver, subscribes it to the model's Observable and registers it with mRxManage. Results go
 * to the matching view callback and failures go to showErrorTip. The list observer differs from
 * the pull observer in its second constructor argument and in overriding needErrorView and
 * needLoadingView.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.card.contact.LoadCredentialsContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class LoadCredentialsPresenter extends LoadCredentialsContract.Presenter {
    @Override
    public void getLoadableCredentialListRequest() {
        RxObserver<LoadCredentialListBean> observer =
                new RxObserver<LoadCredentialListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(LoadCredentialListBean loadCredentialListBean) {
                mView.returnLoadableCredentialListData(loadCredentialListBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Only the list request returns true here; the pull request below keeps the base
            // class's behaviour for both hooks.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getLoadableCredentialList()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void loadableCredentialsRequest(String certificateType) {
        RxObserver<StatusBean> observer =
                new RxObserver<StatusBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnLoadCredentialsData(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.loadableCredentials(certificateType)
                .subscribe(observer);
        mRxManage.add(observer);
    }
}
