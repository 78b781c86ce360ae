/*
 * Supports the scheduled repayment screen: it loads the amount currently due, loads the user's
 * current bank card information, and submits a repayment for a given amount. Each method calls the
 * model and subscribes an RxObserver that adds itself to mRxManage in onStart. The observer
 * forwards the bean to a view success callback and shows failures as tips. Only the due-amount
 * request enables the base observer's error and loading views. The amount passed to
 * scheduleRepayment is not taken from the due-amount result here, so the caller must supply it.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.CurrentDueAmountBean;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentContract;

public class ScheduleRepaymentPresenter extends ScheduleRepaymentContract.Presenter {
    @Override
    public void getCurrentDueAmount() {
        mModel.getCurrentDueAmount()
                .subscribe(new RxObserver<CurrentDueAmountBean>(this,false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CurrentDueAmountBean bean) {
                        mView.getCurrentDueAmountSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Returning true opts the due-amount request into the base observer's error
                    // and loading views. The bank info and repayment requests keep the defaults.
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
        // This uses the same model method and view callback names as the prepayment screen's bank
        // info request, but runs through this screen's contract.
        mModel.getCurrentUserBankInfo()
                .subscribe(new RxObserver<CurrentUserBankInfoBean>(this,true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registering in onStart means mRxManage holds the observer from the start
                        // of the subscription.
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
    public void scheduleRepayment(String money) {
        // The repayment sends the amount (money) alone. The result is passed on as a
        // ScheduleRepaymentBean.
        mModel.scheduleRepayment(money)
                .subscribe(new RxObserver<ScheduleRepaymentBean>(this,true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ScheduleRepaymentBean bean) {
                        mView.scheduleRepaymentSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
