/*
 * Loads the prepayment list and runs a prepayment check for one bill, then reports each result to
 * the view. Both requests subscribe RxObservers that register with mRxManage in onStart and show
 * any failure message as a tip. Only the list request also turns on the base observer's error and
 * loading views.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.PrepaymentListBean;
import com.garvoza.hz.loan.bean.RepaymentCheckStatusBean;
import com.garvoza.hz.loan.contract.PrepaymentListContract;

public class PrepaymentListPresenter extends PrepaymentListContract.Presenter {

    @Override
    public void getPrepaymentList() {
        mModel.getPrepaymentList().subscribe(new RxObserver<PrepaymentListBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registering in onStart means mRxManage holds the observer from the moment the
                // subscription begins.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(PrepaymentListBean bean) {
                mView.getPrepaymentListSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Only the list observer overrides these flags to true. The check observer below keeps
            // the base class defaults.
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
    public void prepaymentCheck(String overdueDate,String loanActiveDate,String dueBillNo) {
        // The check needs the overdue date, loan active date and due bill number together. Its
        // result goes to prepaymentCheckSuccess.
        mModel.prepaymentCheck(overdueDate, loanActiveDate, dueBillNo)
                .subscribe(new RxObserver<RepaymentCheckStatusBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RepaymentCheckStatusBean bean) {
                mView.prepaymentCheckSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
