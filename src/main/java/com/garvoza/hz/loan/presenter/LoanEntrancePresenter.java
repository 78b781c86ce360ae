/*
 * Logs the user in to the loan service by sending a blackBox value and a fixed appName, then
 * reports the login bean or the failure to the view. One mQuery map is reused and cleared on each
 * call, and the observer turns on the loading view.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.contract.LoanEntranceContract;

import java.util.HashMap;

public class LoanEntrancePresenter extends LoanEntranceContract.Presenter {

    private HashMap<String, Object> mQuery = new HashMap<>();
    @Override
    public void loanLogin(String blackBox) {
        //登录
        mQuery.clear();
        mQuery.put("blackBox", blackBox);
        // appName is a constant, so every login request carries the same value whoever calls it.
        mQuery.put("appName", "A");
        mModel.loanLogin(mQuery)
            .subscribe(new RxObserver<LoanLoginBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(LoanLoginBean response) {
                    mView.loanLoginSuccess(response);
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }

                @Override
                public void onError(Throwable e) {
                    // super.onError runs first so the base observer's handling finishes before
                    // loanLoginFailed. Any error that reaches onError triggers loanLoginFailed,
                    // separately from the tip sent by _onError.
                    super.onError(e);
                    mView.loanLoginFailed();
                }

                @Override
                protected boolean needLoadingView() {
                    return true;
                }
            });
    }


}
