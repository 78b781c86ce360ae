/*
 * Drives the cashier screen: each method starts one model request, subscribes an RxObserver and
 * passes the result or the error message to the view. The balance, image auto-commit, wallet
 * payment and account status observers add themselves to mRxManage in onStart. The coupon and
 * market-order observers are never added. Wallet payment splits failures three ways: server code
 * 500608, the trade-password message, and any other error. The requests do not depend on each
 * other, so nothing here makes the view call them in any order.
 */
package com.garvoza.citizen.main.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.contract.PayReadContract;
import com.garvoza.transportation.car.bean.WalletPayResultBean;
import com.garvoza.wallet.bean.QueryBalanceBean;

/**
 * Description: 收银台
 */
public class PayReadPresenter extends PayReadContract.Presenter {


    @Override
    public void queryBalance() {
        mModel.queryBalance().subscribe(new RxObserver<QueryBalanceBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(QueryBalanceBean queryBalanceBean) {
                mView.queryBalanceSuccess(queryBalanceBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Overridden only to call the base method, so stream errors are handled as RxObserver
            // handles them.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            // Both view flags follow the user bean's cached-balance flag. When a balance is
            // already cached, neither the loading view nor the error view is requested.
            @Override
            protected boolean needLoadingView() {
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
        mModel.imageAutoCommit().subscribe(new RxObserver<StatusNewBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(StatusNewBean statusBean) {
                // Only status 1 counts as success. Any other value, 0 included, goes to
                // imageAutoCommitFailed.
                if (statusBean.getStatus() == 1) {
                    mView.imageAutoCommitSuccess();
                } else {
                    mView.imageAutoCommitFailed();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Stream errors also end in imageAutoCommitFailed, after the base handling.
                // _onError does nothing, so the view gets no error tip for this request.
                super.onError(t);
                mView.imageAutoCommitFailed();
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    @Override
    public void payParkingOrderByWallet(final String orderId, String tradePwd) {
        mModel.payParkingOrderByWallet(orderId, tradePwd).subscribe(new RxObserver<WalletPayResultBean>(PayReadPresenter.this, true) {
            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(WalletPayResultBean walletPayResultBean) {
                mView.returnWalletPayResultData(walletPayResultBean);
            }

            @Override
            public void _onError(ServerException e) {
                // The base handling runs first. Code 500608 also sends the server message to
                // returnPayParkingOrderError, and any other code gets only the base handling.
                super._onError(e);
                if (e.getCode() == 500608) {
                    mView.returnPayParkingOrderError(e.getMessage());
                }
            }

            @Override
            protected void _onError(String message) {
                // A non-empty message containing the fixed trade-password phrase opens the
                // password error dialog. A null, empty or other message falls back to a plain
                // error tip.
                if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                    mView.showPassWordErrorDialog(message);
                } else {
                    mView.showErrorTip(message);
                }
            }

        });
    }

    @Override
    public void getAccountStatus() {
        mModel.getAccountStatus().subscribe(new RxObserver<CommonStatusBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CommonStatusBean bean) {
                mView.returnAccountStatus(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void getCouponByOrder(String orderId, int couponType) {
        mModel.getCouponByOrder(orderId, couponType).subscribe(new RxObserver<CouponsBean>(this, true) {


            @Override
            protected void _onNext(CouponsBean couponsBean) {
                // A null bean is passed on as a null list, so the view gets null here and not an
                // exception.
                if (couponsBean != null) {
                    mView.getCouponByOrderSuccess(couponsBean.list);
                } else {
                    mView.getCouponByOrderSuccess(null);
                }
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

    @Override
    public void createNewOrderForMarket(int couponId, String orderId) {
        // Neither this observer nor the coupon observer is added to mRxManage.
        mModel.createNewOrderForMarket(couponId, orderId).subscribe(new RxObserver<NewShopOrderInfo>(this, true) {
            @Override
            protected void _onNext(NewShopOrderInfo newShopOrderInfo) {
                mView.createNewOrderForMarketSuccess(newShopOrderInfo);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
