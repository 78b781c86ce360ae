/*
 * Drives the activity screen: each public method builds an RxObserver, subscribes it to the
 * matching Model Observable and forwards results to mView, and most failures go to showErrorTip.
 * Observers are tied to mRxManage in three ways: getActiviteLink and getShowInfo add theirs after
 * subscribe returns, payParkingOrderByWallet adds itself in onStart, and the other four calls do
 * not add theirs here. mView and mModel come from BasePresenter and are dereferenced directly, so
 * both must be set before any call. The payment call is the one place where errors are split by
 * code and by message into separate view callbacks.
 */
package com.garvoza.citizen.commonbusiness.common.presenter;

import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.contract.ActiviteContract;

public class ActivitePresenter extends ActiviteContract.Presenter {

    public ActivitePresenter() {
    }

    @Override
    public void getActiviteLink() {
        // The second constructor argument is false here and true in the payment, increase, coupon,
        // order and task calls; it is passed straight to RxObserver.
        RxObserver<String> mObserver = new RxObserver<String>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(String bean) {
                mView.returnActiviteLinkData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Unlike getShowInfo, this request asks RxObserver for both an error view and a
            // loading view.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };

        mModel.getActiviteLink()
                .subscribe(mObserver);
        // Registered only after subscribe returns, so the observer is added to mRxManage even if
        // the request has already finished.
        mRxManage.add(mObserver);
    }

    @Override
    public void getShowInfo(int informationId, String businessAreaCode) {
        RxObserver<ShowInfoBean> mObserver = new RxObserver<ShowInfoBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ShowInfoBean bean) {
                mView.returnShowInfoData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needErrorView() {
                return false;
            }

            @Override
            protected boolean needLoadingView() {
                return false;
            }
        };
        mModel.getShowInfo(informationId, businessAreaCode)
                .subscribe(mObserver);
        mRxManage.add(mObserver);
    }

    @Override
    public void payParkingOrderByWallet(String orderId, String dealPassword) {
        mModel.payParkingOrderByWallet(orderId, dealPassword)
                .subscribe(new RxObserver<WalletPayResultCommonBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registering in onStart ties the observer to mRxManage before any result
                        // or error can be delivered.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(WalletPayResultCommonBean resultBean) {
                        mView.returnWalletPayResultData(resultBean);
                    }

                    @Override
                    public void _onError(ServerException e) {
                        super._onError(e);
                        if (e.getCode() == 500608) {
                            mView.returnPayParkingOrderError(e.getMessage());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // A non-empty message that contains the fixed marker text opens the
                        // password dialog, and anything else, including a null or empty message,
                        // goes to showErrorTip. The isEmpty check runs first, so a null message
                        // never reaches contains.
                        if (!TextUtils.isEmpty(message) && message.contains("交易密码不正确")) {
                            mView.showPassWordErrorDialog(message);
                        } else {
                            mView.showErrorTip(message);
                        }
                    }

                });
    }

    @Override
    public void increase() {
        // Only failures reach the view; a successful StatusBean is not passed on.
        mModel.increase().subscribe(new RxObserver<StatusBean>(this, true) {
            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected void _onNext(StatusBean statusBean) {

            }
        });
    }

    @Override
    public void getCouponByOrder(String orderId) {
        mModel.getCouponByOrder(orderId)
                .subscribe(new RxObserver<CouponsBean>(this,true) {
                    @Override
                    protected void _onNext(CouponsBean couponsBean) {
                        // A null bean gives the view a null list, and a non-null bean passes its
                        // list field, so getCouponByOrderSuccess receives null at least whenever
                        // the bean is null.
                        if (couponsBean != null){
                            mView.getCouponByOrderSuccess(couponsBean.list);
                        }else {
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
        mModel.createNewOrderForMarket(couponId, orderId)
                .subscribe(new RxObserver<NewShopOrderInfo>(this,true) {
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

    @Override
    public void completeTask(RequestCompleteTask requestBean) {
        mModel.completeTask(requestBean)
                .subscribe(new RxObserver<StatusBean>(this,true) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The StatusBean content is not inspected; any emitted value counts as a
                        // completed task.
                        mView.completeTaskSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

}
