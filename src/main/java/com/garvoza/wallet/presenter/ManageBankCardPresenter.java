/*
 * Backs the bank card management screen: it loads the bound cards of a given card type and unbinds
 * a card by its number. Both observers are handed to mRxManage on start and pass any error message
 * to showErrorTip.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.contract.ManageBankCardContract;

/**
 * Description : 钱包-银行卡管理
 */
public class ManageBankCardPresenter extends ManageBankCardContract.Presenter {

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
                        // Only the list inside the bean reaches the view; the bean's other fields
                        // are not passed on.
                        mView.getBindBankListSuccess(bean.getList());

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Both hooks return true unconditionally here, unlike the balance queries,
                    // where the answer depends on UserConfig's cached balance flag.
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
    public void unBindBankCard(String bankNo) {
        mModel.unBindBankCard(bankNo)
                .subscribe(new RxObserver<StatusNewBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    // The returned status is not read; any reply that reaches _onNext is treated
                    // as a successful unbind.
                    @Override
                    protected void _onNext(StatusNewBean commonStatusBean) {
                        mView.unBindBankCardSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
