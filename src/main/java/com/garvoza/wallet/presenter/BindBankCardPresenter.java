/*
 * Drives bank card binding: it requests a verification code for a card and phone, verifies the
 * code the user enters, and checks a card number against a bank name. getCode and verifyCode share
 * one query map that each clears before filling it. All three methods pass only success or the
 * error message on to the view.
 */
package com.garvoza.wallet.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.wallet.bean.CheckBindCardBean;
import com.garvoza.wallet.contract.BindBankCardContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Description : 绑定银行卡
 */
public class BindBankCardPresenter extends BindBankCardContract.Presenter {
    /**
     * Shared by getCode and verifyCode; clearing it at the start of each call keeps getCode's
     * bankCard and custPhone out of a later verifyCode request.
     */
    private Map<String, Object> mQuery = new HashMap<>();

    @Override
    public void getCode(String bankCard, String custPhone, String channel) {
        mQuery.clear();
        mQuery.put("bankCard", bankCard);
        mQuery.put("custPhone", custPhone);
        // channel is sent only when non-empty; a null or empty string leaves the key out of the
        // request entirely.
        if (!TextUtils.isEmpty(channel)) {
            mQuery.put("channel", channel);
        }
        mModel.bindBankCardGetCode(mQuery).subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                // The StatusBean is not read; any reply that reaches _onNext counts as the code
                // having been sent.
                mView.getCodeSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void verifyCode(String variCode, String channel) {
        mQuery.clear();
        mQuery.put("variCode", variCode);
        if (!TextUtils.isEmpty(channel)) {
            mQuery.put("channel", channel);
        }
        mModel.bindBankCardVerifyCode(mQuery).subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.verifyCodeSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void checkBindCard(String bankCard, String bankName) {
        // The card number and bank name go to the model as arguments rather than through mQuery,
        // so this call leaves the shared map untouched.
        mModel.checkBindCard(bankCard,bankName)
                .subscribe(new RxObserver<CheckBindCardBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    protected void _onNext(CheckBindCardBean checkBindCardBean) {
                        mView.returnCheckData(checkBindCardBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
