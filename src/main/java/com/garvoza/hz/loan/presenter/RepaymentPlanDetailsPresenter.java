/*
 * Fetches repayment plan details for a borrow number through two separate model calls that share
 * the RepaymentPlanDetailsBean result type. The plural and singular method names reach different
 * model methods and different view callbacks, so the view can tell which request answered. Each
 * observer registers with mRxManage on start, shows failures as tips, and turns on the error and
 * loading views.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;
import com.garvoza.hz.loan.contract.RepaymentPlanDetailsContract;

public class RepaymentPlanDetailsPresenter extends RepaymentPlanDetailsContract.Presenter {

    @Override
    public void getRepaymentPlanDetailsList(String borrowNo) {
        mModel.getRepaymentPlanDetailsList(borrowNo).subscribe(new RxObserver<RepaymentPlanDetailsBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registering in onStart puts the observer under mRxManage before any result is
                // delivered.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RepaymentPlanDetailsBean bean) {
                mView.getRepaymentPlanDetailsListSuccess(bean);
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
    public void getRepaymentPlanDetailList(String borrowNo) {
        // This differs from the method above only in the model call and the view callback it
        // reaches. The borrowNo argument and the bean type are the same.
        mModel.getRepaymentPlanDetailList(borrowNo).subscribe(new RxObserver<RepaymentPlanDetailsBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(RepaymentPlanDetailsBean bean) {
                mView.getRepaymentPlanDetailListSuccess(bean);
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
}
