/*
 * Sends a new wallet deal password through the model and reports the outcome to the view. On
 * success it calls settingSucess, and on failure it passes the error message to showErrorTip.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.param.VerifyWalletPwdRequest;
import com.garvoza.wallet.contract.SettingWalletPwdContract;

/**
 * 设置钱包密码
 */
public class SettingWalletPwdPresenter extends SettingWalletPwdContract.Presenter {

    /**
     * 设置钱包密码
     *
     * @param pwd
     */
    @Override
    public void setWalletPwd(String pwd) {
        // Only dealPassword is set on the request, so it is the only value this call adds.
        VerifyWalletPwdRequest request = new VerifyWalletPwdRequest();
        request.setDealPassword(pwd);
        mModel.setWalletPwd(request).subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registers the observer with mRxManage as the request starts, so the presenter's
                // manager holds the subscription.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.settingSucess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

}
