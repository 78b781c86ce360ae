/*
 * Runs the wallet home screen's requests: the usable balance, an automatic image commit and the
 * account status. queryBalance stores the balance divided by 100 in mCurrentBalance and caches the
 * raw amount and a cached flag in UserConfig. It requests loading and error views only while
 * UserConfig's user bean reports no cached balance. A stream error on the balance query reports
 * queryBalanceFailed, and server code 500602 skips the base error handling. The image commit
 * reports success only for status 1.
 */
package com.garvoza.wallet.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletContract;

/**
 * Description : 我的钱包
 */
public class MyWalletPresenter extends MyWalletContract.Presenter {
    /**
     * Balance as a decimal after dividing by 100; it is 0 until a reply converts or the setter is
     * used.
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
        mModel.queryBalance()
                .subscribe(new RxObserver<QueryBalanceBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(QueryBalanceBean bean) {
                        try {
                            // For example, a usable money of 5000 stores 50.0. When the conversion
                            // fails, mCurrentBalance and UserConfig are left as they were, yet
                            // queryBalanceSuccess still receives the bean.
                            mCurrentBalance = Double.valueOf(bean.getUsableMoney()) / 100;
                            UserConfig.getInstance().changeTotalBalanceMoney(bean.getUsableMoney());
                            UserConfig.getInstance().changeIsCacheBalnce(true);
                        } catch (Exception e) {
                        }
                        mView.queryBalanceSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Runs after the base handling, so every stream error reaches
                        // queryBalanceFailed.
                        mView.queryBalanceFailed();
                    }

                    @Override
                    public void _onError(ServerException e) {
                        // 500602 returns before super._onError, so the base handling never runs
                        // for that code; other codes take the normal path.
                        if (e.getCode() == 500602) return;//该错误码不给提示
                        super._onError(e);
                    }


                    @Override
                    protected boolean needLoadingView() {
                        // True only while the cached flag is unset; _onNext sets it with
                        // changeIsCacheBalnce(true) after a balance that converts.
                        return !UserConfig.getInstance().getUserBean().isCacheBalance();
                    }

                    @Override
                    protected boolean needErrorView() {
                        return !UserConfig.getInstance().getUserBean().isCacheBalance();
                    }
                });
    }

    @Override
    public void imageAutoCommit() {
        mModel.imageAutoCommit()
                .subscribe(new RxObserver<StatusNewBean>(this) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.imageAutoCommitFailed();
                    }

                    @Override
                    protected void _onNext(StatusNewBean statusNewBean) {
                        // Only status 1 is success; any other value reports imageAutoCommitFailed,
                        // as does a stream error in onError.
                        if (statusNewBean.getStatus() == 1) {
                            mView.imageAutoCommitSuccess();
                        } else {
                            mView.imageAutoCommitFailed();
                        }
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void getAccountStatus() {
        mModel.getAccountStatus()
                .subscribe(new RxObserver<CommonStatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(CommonStatusBean bean) {
                        // The status bean goes to the view unchanged.
                        mView.returnAccountStatus(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
