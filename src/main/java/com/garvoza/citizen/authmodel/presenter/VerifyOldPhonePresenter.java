/*
 * Requests a verification code for a phone and checks a code, reporting each result to the view or
 * showing the error message. Both observers are built with false.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.VerifyOldPhoneContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class VerifyOldPhonePresenter extends VerifyOldPhoneContract.Presenter {

    /**
     * Sends only the code and codeFlag. Any delivered StatusBean means the code passed, so a
     * rejected code reaches showErrorTip only through the error path.
     */
    @Override
    public void verifyCode(String code, int codeFlag) {
        mModel.verifyCode(code, codeFlag)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.verifyCodeSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }

    /**
     * The captcha ticket and random string are forwarded untouched, matching the getCode shape in
     * the code login presenter.
     */
    @Override
    public void getCode(String phone, int codeFlag, String captchaTicket,
        String captchaRandStr) {
        mModel.getCode(phone, codeFlag, captchaTicket, captchaRandStr)
            .subscribe(new RxObserver<StatusBean>(this, false) {
                @Override
                protected void onStart() {
                    super.onStart();
                    mRxManage.add(this);
                }

                @Override
                protected void _onNext(StatusBean data) {
                    mView.getCodeSuccess();
                }

                @Override
                protected void _onError(String message) {
                    mView.showErrorTip(message);
                }
            });
    }
}
