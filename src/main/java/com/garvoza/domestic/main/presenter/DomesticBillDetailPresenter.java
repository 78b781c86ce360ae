/*
 * Runs the bill-detail screen's three requests: delete an account, load a bill and pay a bill.
 * Each method creates an RxObserver bound to this presenter, subscribes it to the mModel
 * Observable and adds it to mRxManage. Results go to the matching mView return callback and error
 * messages to mView.showErrorTip. Nothing orders the requests, so paying relies on the caller
 * supplying the orderId and paymentChannelId.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.contract.DomesticBillDetailContract;

public class DomesticBillDetailPresenter extends DomesticBillDetailContract.Presenter {


    @Override
    public void deleteDomesticAccountRequest(String householdNum) {
        RxObserver<StatusBean> rxObserver = new RxObserver<StatusBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.returnDeleteDomesticAccount(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // The household number goes straight to the model, and a deletion result reaches the view
        // only through returnDeleteDomesticAccount.
        mModel.deleteDomesticAccount(householdNum).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void getDomesticBillDetailRequest(String houseNo, String district, String businessTypeId, String userName) {
        RxObserver<DomesticPaymentBillBean> rxObserver = new RxObserver<DomesticPaymentBillBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticPaymentBillBean bean) {
                mView.returnDomesticBillDetail(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // Parameters arrive in the order houseNo, district, businessTypeId, userName and are
        // forwarded in that same order.
        mModel.getDomesticBillDetail(houseNo, district, businessTypeId, userName).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void payDomesticBillRequest(String orderId, String paymentChannelId) {
        RxObserver<DomesticPayResultBean> rxObserver = new RxObserver<DomesticPayResultBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            // Only the success path reports the payment. A failed payment is shown through
            // showErrorTip, like any other error.
            @Override
            protected void _onNext(DomesticPayResultBean bean) {
                mView.returnPayDomesticBill(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.payDomesticBill(orderId, paymentChannelId).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
