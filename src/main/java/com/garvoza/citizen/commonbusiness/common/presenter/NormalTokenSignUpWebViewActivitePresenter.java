/*
 * Presents the sign-up page: getShowInfo, addSignUp and addSignNumber each subscribe an RxObserver
 * to the matching Model call, pass a successful result unchanged to the View callback for the same
 * purpose and send any failure message to showErrorTip. getShowInfo adds its observer to mRxManage
 * after subscribing, while the two sign-up calls add theirs from onStart.
 */
package com.garvoza.citizen.commonbusiness.common.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.contract.NormalTokenSignUpWebViewActiviteContract;

public class NormalTokenSignUpWebViewActivitePresenter extends NormalTokenSignUpWebViewActiviteContract.Presenter {
    @Override
    public void getShowInfo(int informationId, String businessAreaCode) {
        // Built with the flag set to false and with both the error view and the loading view
        // turned off, so this lookup runs without those RxObserver views.
        RxObserver<ShowInfoBean> mObserver = new RxObserver<ShowInfoBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ShowInfoBean bean) {
                mView.returnShowInfoData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needErrorView() {
                return false;
            }

            @Override
            protected boolean needLoadingView() {
                return false;
            }
        };
        mModel.getShowInfo(informationId, businessAreaCode)
                .subscribe(mObserver);
        // Added after subscribe returns, as in ActivitePresenter.getShowInfo.
        mRxManage.add(mObserver);
    }

    @Override
    public void addSignUp(int id, String name, String mobile) {
        mModel.addSignUp(id, name, mobile)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Adding itself in onStart puts the observer in mRxManage before its first
                        // callback.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusNewBean) {
                        // The whole StatusBean is forwarded, and this presenter does not look at
                        // its fields.
                        mView.addSignUpSuccess(statusNewBean);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                });
    }

    @Override
    public void addSignNumber(int id) {
        // Same pattern as addSignUp, but the StatusNewBean result goes to addSignNumberSuccess.
        mModel.addSignNumber(id)
                .subscribe(new RxObserver<StatusNewBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusNewBean statusNewBean) {
                        mView.addSignNumberSuccess(statusNewBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                });
    }
}
