/*
 * Backs the recharge screen: it loads the bound cards of a card type and submits a recharge with
 * an amount, a card number and a transaction password. A failed recharge whose message contains
 * the phrase checked in _onError opens a dedicated password error dialog. Every other failure
 * shows an error tip.
 */
package com.garvoza.wallet.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.contract.RechargeContract;

/**
 * Description : 钱包-充值
 */
public class RechargePresenter extends RechargeContract.Presenter {

    @Override
    public void getBindBankList(String cardType) {
        mModel.getBindBankList(cardType)
                .subscribe(new RxObserver<MyBindBankCardBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MyBindBankCardBean bean) {
                        // Only the card list from the bean reaches the view.
                        mView.getBindBankListSuccess(bean.getList());

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                });
    }


    @Override
    public void recharge(int rechargeMoney, String cardNo, String dealPassword) {
        // rechargeMoney is passed to the model as the int received, with no conversion here.
        mModel.recharge(rechargeMoney, cardNo, dealPassword)
                .subscribe(new RxObserver<WalletStatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(WalletStatusBean bean) {
                        mView.rechargeSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        // A null or empty message skips the contains check and goes to
                        // showErrorTip. A message that contains the phrase, even inside longer
                        // text, opens showPassWordErrorDialog with the full message.
                        if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                            mView.showPassWordErrorDialog(message);
                        } else {
                            mView.showErrorTip(message);
                        }
                    }
                });
    }
}
