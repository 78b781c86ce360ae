/*
 * Loads the list of scheduled repayments and runs a scheduled repayment check, reporting each
 * result to the view. The check observer has two error paths. A ServerException sends its message
 * to a result dialog, and a failure delivered as a String becomes a tip. Both observers register
 * with mRxManage in onStart.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentListContract;

public class ScheduleRepaymentListPresenter extends ScheduleRepaymentListContract.Presenter {
    @Override
    public void getScheduleRepaymentList() {
        mModel.getScheduleRepaymentList().subscribe(new RxObserver<ScheduleRepaymentListBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ScheduleRepaymentListBean bean) {
                mView.getScheduleRepaymentListSuccess(bean);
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
        });
    }

    @Override
    public void scheduleRepaymentCheck() {
        // Only the check request uses StatusBean, and its success callback receives the bean
        // unchanged.
        mModel.scheduleRepaymentCheck().subscribe(new RxObserver<StatusBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.scheduleRepaymentCheckSuccess(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // This overload receives the ServerException itself and shows its message in
            // showCheckResultDialog rather than as a tip. Which overload is called for a given
            // failure is decided by RxObserver.
            @Override
            public void _onError(ServerException e) {
                mView.showCheckResultDialog(e.getMessage());
            }
        });
    }
}
