/*
 * Drives the withdrawal screen in two steps. getBindBankListAndUsableMoney joins the user's
 * bound-card list and the wallet balance into one bean and passes its two values to the view.
 * withdraw then submits the amount, card number and deal password. An error reporting a wrong deal
 * password goes to a dialog, and any other error goes to a plain tip.
 */
package com.garvoza.wallet.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.wallet.bean.BindBankListAndUsableMoneyBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.contract.WithdrawContract;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

/**
 * 钱包提现
 */
public class WithdrawPresenter extends WithdrawContract.Presenter {

    @Override
    public void getBindBankListAndUsableMoney(String cardType){
        // Observable.zip waits until both the card-list and the balance requests have emitted,
        // then pairs their first items. If either request fails, the zipped stream fails and no
        // partial result reaches the view.
        Observable.zip(mModel.getBindBankList(cardType), mModel.queryBalance(), new BiFunction<MyBindBankCardBean, QueryBalanceBean, BindBankListAndUsableMoneyBean>() {
            @Override
            public BindBankListAndUsableMoneyBean apply(MyBindBankCardBean myBindBankCardBean, QueryBalanceBean queryBalanceBean) throws Exception {
                // Only the card list and the usable money are copied across, and every other field
                // of the two responses is dropped.
                BindBankListAndUsableMoneyBean bindBankListAndUsableMoneyBean = new BindBankListAndUsableMoneyBean();
                bindBankListAndUsableMoneyBean.setListBeans(myBindBankCardBean.getList());
                bindBankListAndUsableMoneyBean.setUsableMoney(queryBalanceBean.getUsableMoney());
                return bindBankListAndUsableMoneyBean;
            }
        }).subscribe(new RxObserver<BindBankListAndUsableMoneyBean>(this,false) {
            @Override
            protected void onStart() {
                super.onStart();
                // Registers the combined observer, not the two inner requests, with mRxManage.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(BindBankListAndUsableMoneyBean bindBankListAndUsableMoneyBean) {
                mView.getBindBankListAndUsableMoneySuccess(bindBankListAndUsableMoneyBean.getListBeans(), bindBankListAndUsableMoneyBean.getUsableMoney());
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

    @Override
    public void withdraw(int amount, String bankNo, String dealPassword) {
        // The amount, card number and password are forwarded as given, with no checks in this
        // presenter.
        mModel.withdraw(amount,bankNo,dealPassword).subscribe(new RxObserver<WalletStatusBean>(this,true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(WalletStatusBean walletStatusBean) {
                mView.withdrawSuccess(walletStatusBean);
            }

            @Override
            protected void _onError(String message) {
                // TextUtils.isEmpty guards against a null message before contains is called. A
                // message containing 交易密码不正确 (the deal password is incorrect) opens the password
                // dialog. Any other text, including null or empty, goes to showErrorTip.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                    mView.showPassWordErrorDialog(message);
                } else {
                    mView.showErrorTip(message);
                }
            }
        });
    }

}
