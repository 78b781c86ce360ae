/*
 * Runs the wallet management screen's requests: the balance, the bound card list, an update check
 * and account cancellation. queryBalance keeps the latest balance in mCurrentBalance and writes
 * the raw amount and a cached flag into UserConfig. That cached flag then decides whether balance
 * queries ask for loading and error views. Server code 500602 skips the base error handling for
 * the balance query, while the other requests pass their error message straight to showErrorTip.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletManagerContract;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

/**
 * Description : 钱包管理
 */
public class MyWalletManagerPresenter extends MyWalletManagerContract.Presenter {
    /**
     * Last balance converted by queryBalance, already divided by 100; it stays 0 until a reply
     * converts or setCurrentBalance is called.
     */
    private double mCurrentBalance = 0;

    public double getCurrentBalance() {
        return mCurrentBalance;
    }

    public void setCurrentBalance(double currentBalance) {
        mCurrentBalance = currentBalance;
    }

    @Override
    public void queryBalance() {
        RxObserver observer = new RxObserver<QueryBalanceBean>(this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(QueryBalanceBean queryBalanceBean) {
                try {
                    // Divides the usable money by 100, so 12345 becomes 123.45. If the conversion
                    // throws, mCurrentBalance and UserConfig keep their earlier values; either way
                    // the view still receives the bean.
                    mCurrentBalance = Double.valueOf(queryBalanceBean.getUsableMoney()) / 100;
                    UserConfig.getInstance().changeTotalBalanceMoney(queryBalanceBean.getUsableMoney());
                    UserConfig.getInstance().changeIsCacheBalnce(true);
                } catch (Exception e) {
                }
                mView.queryBalanceSuccess(queryBalanceBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // After the base handling, every stream error also reports a failed balance query
                // to the view.
                mView.queryBalanceFailed();
            }

            @Override
            public void _onError(ServerException e) {
                // Code 500602 returns before super._onError, so the base handling never runs for
                // it; any other code takes the normal path.
                if (e.getCode() == 500602) return;//该错误码不给提示
                super._onError(e);
            }

            @Override
            protected boolean needLoadingView() {
                // Loading and error views are requested only while the user bean reports no cached
                // balance; a successful conversion in _onNext sets that flag through
                // changeIsCacheBalnce(true).
                return !UserConfig.getInstance().getUserBean().isCacheBalance();
            }

            @Override
            protected boolean needErrorView() {
                return !UserConfig.getInstance().getUserBean().isCacheBalance();
            }
        };
        mModel.queryBalance().subscribe(observer);
    }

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
    public void checkNeedUpdate() {
        // This observer and the one in cancelAccount are not handed to mRxManage, unlike the
        // balance and card list observers.
        RxObserver observer = new RxObserver<CheckNeedUpdateModel>(this, true) {
            @Override
            protected void _onNext(CheckNeedUpdateModel checkNeedUpdateModel) {
                mView.getNeedUpdateSuccess(checkNeedUpdateModel);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.checkNeedUpdate().subscribe(observer);
    }

    @Override
    public void cancelAccount() {
        RxObserver observer = new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onNext(StatusBean statusBean) {
                // The StatusBean is not read; any reply that reaches _onNext is reported as a
                // cancelled account.
                mView.cancelAccountSuccess();
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.cancelAccount().subscribe(observer);
    }
}
