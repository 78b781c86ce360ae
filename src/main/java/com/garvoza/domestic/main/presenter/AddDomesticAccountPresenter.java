/*
 * Drives the add-account screen. Each request method builds an RxObserver bound to this presenter,
 * subscribes it to the matching mModel Observable and registers it with mRxManage. A result goes
 * to the matching mView return callback and an error message to mView.showErrorTip, so all four
 * requests share one error path. mModel and mView come from the contract base class and must be
 * set before any request runs, and requests may overlap because nothing here waits for one to
 * finish.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;
import com.garvoza.domestic.main.contract.AddDomesticAccountContract;

public class AddDomesticAccountPresenter extends AddDomesticAccountContract.Presenter {


    @Override
    public void getEffectiveTimeRequest() {
        // The observer is bound to this presenter with false as its second argument, the same pair
        // used by every request in these presenters.
        RxObserver<EffectiveTimeBean> rxObserver = new RxObserver<EffectiveTimeBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(EffectiveTimeBean bean) {
                mView.returnEffectiveTimeData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // Subscribing starts the call, and the observer is then added to mRxManage, so the
        // presenter's manager holds each request made here.
        mModel.getEffectiveTime().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void getPaymentUnitListRequest(int lifeTypeId) {
        RxObserver<PaymentUnitListBean> rxObserver = new RxObserver<PaymentUnitListBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(PaymentUnitListBean bean) {
                mView.returnPaymentUnitListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // lifeTypeId is passed to the model unchanged, and no range is checked here.
        mModel.getPaymentUnitList(lifeTypeId).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void addDomesticAccountRequest(String houseNo, String houseOwner, String businessTypeId, String district) {
        RxObserver<StatusBean> rxObserver = new RxObserver<StatusBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean bean) {
                mView.returnAddDomesticAccount(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // The argument order here is houseNo, houseOwner, businessTypeId, district, which differs
        // from checkDomesticAccountInfo below. All are Strings, so a swap compiles silently.
        mModel.addDomesticAccount(houseNo, houseOwner, businessTypeId, district).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void checkDomesticAccountInfo(String houseNo, String district, String businessTypeId, String userName) {
        RxObserver<DomesticPaymentBillBean> rxObserver = new RxObserver<DomesticPaymentBillBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticPaymentBillBean bean) {
                // Bill data from the account check goes to returnCheckDomesticAccount, not to the
                // add-account callback.
                mView.returnCheckDomesticAccount(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.checkDomesticAccountInfo(houseNo, district, businessTypeId, userName).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
