/*
 * Runs five independent model requests for the view: the user's card coupon list, deleting a card
 * coupon by integer id, two coupon lists that share the AllCouponBean type, and checkSmarket,
 * which yields a QR code URL. In each method an RxObserver's _onNext forwards the result to one
 * view callback, and its _onError passes the message to showErrorTip. The four request methods
 * subscribe and then register their observer with mRxManage. The presenter keeps no state between
 * calls, so they can be made in any order.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.contact.MyCardCouponContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class MyCardCouponPresenter extends MyCardCouponContract.Presenter {
    @Override
    public void getMyCardCouponListRequest() {
        RxObserver<CardCouponListBean> observer =
                new RxObserver<CardCouponListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(CardCouponListBean cardCouponListBean) {
                mView.returnMyCardCouponListData(cardCouponListBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Only the list request overrides needErrorView and needLoadingView to return true;
            // the delete, coupon and checkSmarket observers below leave both to the base class.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        mModel.getMyCardCouponList()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void deleteCardCouponRequest(int cardTypeId) {
        // The delete, coupon and checkSmarket observers are built with true as the second
        // argument, where the list observer above uses false.
        RxObserver<StatusBean> observer =
                new RxObserver<StatusBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnDeleteCardCouponData(statusBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.deleteCardCoupon(cardTypeId)
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void getAllCouponsRequest() {
        RxObserver<AllCouponBean> observer =
                new RxObserver<AllCouponBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(AllCouponBean allCouponBean) {
                mView.returnAllCouponsData(allCouponBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getAllCoupons()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void getUselessCouponsRequest() {
        RxObserver<AllCouponBean> observer =
                new RxObserver<AllCouponBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(AllCouponBean allCouponBean) {
                // getAllCoupons and getUselessCoupons both produce AllCouponBean, so only the view
                // callback tells the two results apart.
                mView.returnUselessCouponsData(allCouponBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getUselessCoupons()
                .subscribe(observer);
        mRxManage.add(observer);
    }

    @Override
    public void checkSmarket() {
        // The observer is created inline and passed straight to subscribe, without being kept in a
        // variable and without an onStart override.
        mModel.checkSmarket().subscribe(new RxObserver<CheckSmarketBean>(this, true) {
            @Override
            protected void _onNext(CheckSmarketBean checkSmarketBean) {
                // Only the qrCodeUrl field of the result reaches the view; the rest of
                // CheckSmarketBean is not used here.
                mView.checkSmarketSuccess(checkSmarketBean.qrCodeUrl);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }
}
