/*
 * Loads the banks that support loans and passes only the list inside the result bean to the view.
 * It follows the same pattern as the other list presenters: registration with mRxManage, a tip on
 * failure, and the error and loading views turned on.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;
import com.garvoza.hz.loan.contract.SupportLoanBankListContract;

public class SupportLoanBankListPresenter extends SupportLoanBankListContract.Presenter {


    @Override
    public void getSupportLoanBankList() {
        mModel.getSupportLoanBankList().subscribe(new RxObserver<SupportLoanBankListBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(SupportLoanBankListBean bean) {
                // Only bean.getList() reaches the view, so the container bean is not kept.
                // Whatever getList returns, empty or not, is passed on as is.
                mView.getSupportLoanBankListSuccess(bean.getList());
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
