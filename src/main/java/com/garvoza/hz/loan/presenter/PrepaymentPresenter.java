/*
 * Handles the prepayment flow: a trial calculation, loading the user's current bank card
 * information, and submitting the prepayment itself. Each method passes its request object, or
 * nothing, to the matching model call and subscribes an RxObserver that adds itself to mRxManage.
 * The observer then forwards the resulting bean to a view success callback. Any failure message
 * becomes a tip. The three calls are independent, and nothing here requires the trial or the bank
 * lookup to run before prepayment.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.PrepaymentBean;
import com.garvoza.hz.loan.bean.PrepaymentTrailBean;
import com.garvoza.hz.loan.bean.request.PrepaymentRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentTrailRequest;
import com.garvoza.hz.loan.contract.PrepaymentContract;

public class PrepaymentPresenter extends PrepaymentContract.Presenter {

    @Override
    public void prepaymentTrial(PrepaymentTrailRequest prepaymentTrailRequest) {
        mModel.prepaymentTrial(prepaymentTrailRequest)
                .subscribe(new RxObserver<PrepaymentTrailBean>(this,false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Adding the observer in onStart registers it with mRxManage as soon as
                        // the subscription begins.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(PrepaymentTrailBean bean) {
                        mView.prepaymentTrialSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                            mView.showErrorTip(message);
                    }

                    // The trial is the only request in this presenter that turns on the base
                    // observer's error and loading views. The bank info and prepayment requests
                    // keep the defaults.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    @Override
    public void getCurrentUserBankInfo() {
        mModel.getCurrentUserBankInfo()
                .subscribe(new RxObserver<CurrentUserBankInfoBean>(this,true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CurrentUserBankInfoBean bean) {
                        mView.getCurrentUserBankInfoSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                            mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void prepayment(PrepaymentRequest prepaymentRequest) {
        // The PrepaymentRequest goes to the model unchanged, and on success the whole
        // PrepaymentBean is handed to the view.
        mModel.prepayment(prepaymentRequest)
                .subscribe(new RxObserver<PrepaymentBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(PrepaymentBean bean) {
                mView.prepaymentSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
