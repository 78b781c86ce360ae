/*
 * Fetches the license download address for the given type and passes the resulting bean to the
 * view. The type goes to the model unchanged. The observer registers with mRxManage on start and
 * turns on both the error view and the loading view, and errors also produce a tip.
 */
package com.garvoza.hz.loan.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.hz.loan.bean.CommonLoanLicenseBean;
import com.garvoza.hz.loan.contract.CommonLoanLicenseContract;

/**
 * 通用浙里借钱证照下载的presenter
 */
public class CommonLoanLicensePresenter extends CommonLoanLicenseContract.Presenter {

    @Override
    public void getLicenseUrl(int type) {
        // type is not checked here, so any int reaches the model as it is.
        mModel.getLicenseUrl(type)
                .subscribe(new RxObserver<CommonLoanLicenseBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CommonLoanLicenseBean response) {
                        mView.getLicenseUrlSuccess(response);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }
                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
