/*
 * Verifies the current wallet transaction password and sets a new one. Both methods wrap the
 * password in the same VerifyWalletPwdRequest body and send it to different model calls. Each
 * reports only success or the error message to the view.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;
import com.garvoza.wallet.contract.ModifyWalletPwdContract;

/**
 * Description : 修改钱包密码
 */
public class ModifyWalletPwdPresenter extends ModifyWalletPwdContract.Presenter {

    @Override
    public void verifyPassword(String dealPassword) {
        // The body carries only dealPassword; no other field is set before it is sent.
        VerifyWalletPwdRequest body = new VerifyWalletPwdRequest();
        body.setDealPassword(dealPassword);
        mModel.verifyWalletPwd(body)
                .subscribe(new RxObserver<StatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.verifySuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void modifyPassword(String dealPassword) {
        // The same request type as verifyPassword is reused, so the new password travels in the
        // dealPassword field.
        VerifyWalletPwdRequest body = new VerifyWalletPwdRequest();
        body.setDealPassword(dealPassword);
        mModel.modifyWalletPwd(body)
                .subscribe(new RxObserver<StatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    // The StatusBean is not inspected; any reply that reaches _onNext is reported
                    // as a successful change.
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.modifySuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
