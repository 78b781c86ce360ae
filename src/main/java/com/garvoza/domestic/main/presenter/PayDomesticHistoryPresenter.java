/*
 * Loads payment history for the view in two forms: every order for a date, or the orders of one
 * household number. Each request method builds an RxObserver that passes a successful result to
 * the matching mView callback and an error message to mView.showErrorTip. It subscribes that
 * observer to the mModel Observable and then registers it with mRxManage. These three fields are
 * inherited, and mModel must be non-null when a request is made because it is dereferenced at
 * once.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryContract;

public class PayDomesticHistoryPresenter extends PayDomesticHistoryContract.Presenter{

    @Override
    public void getDomesticPaymentHistoryListRequest(String date) {
        // The second constructor argument is false here, where the payment-result request passes
        // true; the first argument is this presenter.
        RxObserver<DomesticPaymentListBean> mProtectedObserver = new RxObserver<DomesticPaymentListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticPaymentListBean domesticPaymentListBean) {
                // The bean reaches the view unchanged; no filtering or sorting happens in the
                // presenter.
                mView.returnDomesticPaymentHistoryListData(domesticPaymentListBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            // Both hooks answer true for this request; what they switch on is decided inside
            // RxObserver.
            @Override
            protected boolean needErrorView() {
                return true;
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }
        };
        // The date string is forwarded untouched, so no format check happens on this side.
        mModel.getDomesticPaymentHistoryList(date)
                .subscribe(mProtectedObserver);
        // The observer is added to mRxManage only after subscribe has been called on the chain.
        mRxManage.add(mProtectedObserver);
    }

    @Override
    public void getDomesticPaymentSpecifyHistoryListRequest(String householdNum) {
        // Same shape as the date request, differing only in bean type and the view callback it
        // reaches.
        RxObserver<DomesticPaymentSpecifyListBean> mProtectedObserver = new RxObserver<DomesticPaymentSpecifyListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticPaymentSpecifyListBean domesticPaymentSpecifyListBean) {
                mView.returnDomesticPaymentSpecifyHistoryListData(domesticPaymentSpecifyListBean);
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
        };
        // householdNum is passed through unchanged as the model's only argument.
        mModel.getDomesticPaymentSpecifyHistoryList(householdNum)
                .subscribe(mProtectedObserver);
        mRxManage.add(mProtectedObserver);
    }
}
