/*
 * Submits an immediate loan application, tells the view when it succeeds, and shows any failure as
 * a tip.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.hz.loan.contract.WelcomLoanContract;

public class WelcomeLoanPresenter extends WelcomLoanContract.Presenter {
    @Override
    public void immediatelyApply() {
        // This is the only presenter here that uses the one-argument RxObserver constructor.
        mModel.immediatelyApply().subscribe(new RxObserver<StatusNewBean>(this) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusNewBean bean) {
                // The StatusNewBean is not read, so a successful response alone triggers the view
                // callback.
                mView.immediatelyApplySuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
