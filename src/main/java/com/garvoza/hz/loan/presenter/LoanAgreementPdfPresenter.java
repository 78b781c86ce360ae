/*
 * Requests the loan agreement PDF for the given conType and loanBil and forwards the resulting
 * bean to the view, with the error view and loading view turned on while the request runs.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.LoanAgreementPdfBean;
import com.garvoza.hz.loan.contract.LoanAgreementPdfContract;

public class LoanAgreementPdfPresenter extends LoanAgreementPdfContract.Presenter {

    @Override
    public void getLoanAgreementPdf(String conType, String loanBil) {
        // Both values are passed through unchanged. The PDF bean reaches the view as received, and
        // errors show a tip alongside the error view.
        mModel.getLoanAgreementPdf(conType, loanBil)
                .subscribe(new RxObserver<LoanAgreementPdfBean>(this, false) {
                    @Override
                    protected void _onNext(LoanAgreementPdfBean response) {
                        mView.getLoanAgreementPdfSuccess(response);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    // The loading view is requested here as well, so this call turns on both
                    // views, as the agreement list does.
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }


}
