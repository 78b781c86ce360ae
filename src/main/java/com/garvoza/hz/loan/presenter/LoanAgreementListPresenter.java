/*
 * Loads the loan agreement list and passes the bean to the view unchanged. The observer registers
 * with mRxManage on start, shows a tip on error, and turns on both the error view and the loading
 * view.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;
import com.garvoza.hz.loan.contract.LoanAgreementListContract;

public class LoanAgreementListPresenter extends LoanAgreementListContract.Presenter {

    @Override
    public void getLoanAgreementList() {
        mModel.getLoanAgreementList()
                .subscribe(new RxObserver<LoanAgreementListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(LoanAgreementListBean response) {
                        // The bean is not filtered or checked here, so an empty list reaches the
                        // view as a success like any other.
                        mView.getLoanAgreementListSuccess(response);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // The same pair of overrides, error view and loading view both true, appears
                    // in LoanAgreementPdfPresenter and CommonLoanLicensePresenter.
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
