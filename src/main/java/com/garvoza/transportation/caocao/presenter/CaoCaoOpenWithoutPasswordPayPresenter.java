/*
 * Backs the screen that turns on password-free payment. It has three independent requests: the
 * service description, the account's bank type and the signing step. Each one subscribes to the
 * model call with an RxObserver, adds that observer to mRxManage when it starts, and passes the
 * result to mView. Signing sends incorrect-password messages to a retry dialog instead of a plain
 * tip.
 */
package com.garvoza.transportation.caocao.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;
import com.garvoza.transportation.caocao.contract.CaoCaoOpenWithoutPasswordPayContract;

/**
 * 开通叫车免密支付：免密服务说明、开户银行（决定协议页面）和签约
 */
public class CaoCaoOpenWithoutPasswordPayPresenter extends CaoCaoOpenWithoutPasswordPayContract.Presenter {

    @Override
    public void getOpenBankType() {
        // Failures are ignored, so the view is called only on success and gets nothing otherwise.
        mModel.getOpenBankType().subscribe(new RxObserver<OpenBankBean>(this, false) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(OpenBankBean bean) {
                mView.getOpenBankType(bean);
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * 签约：免密服务 id 与 MD5 后的交易密码；密码错误时弹重输框
     */
    @Override
    public void signFreeSecret(String noSecretServiceId, String dealPassword) {
        // Both values go to the model exactly as received; nothing is hashed or validated here.
        mModel.signFreeSecret(noSecretServiceId, dealPassword).subscribe(new RxObserver<ActionSignBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(ActionSignBean bean) {
                mView.returnSignFreeSecretData(bean);
            }

            @Override
            protected void _onError(String message) {
                // Substring match on the server message; a null or empty message, like any other
                // message, goes to showErrorTip.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                    mView.showPassWordErrorDialog(message);
                } else {
                    mView.showErrorTip(message);
                }
            }
        });
    }

    @Override
    public void getFreeSecretData() {
        // Calls the model's getFreeSecret and reports through returnFreeSecretData; on failure the
        // view gets an error tip instead.
        mModel.getFreeSecret().subscribe(new RxObserver<FreeSecretListBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(FreeSecretListBean bean) {
                mView.returnFreeSecretData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
