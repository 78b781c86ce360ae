/*
 * Feeds the main domestic screen three independent loads: effective time, account list and menu.
 * Each request method wraps a view callback in an RxObserver bound to this presenter, subscribes
 * it to the mModel Observable, and then adds it to mRxManage. Errors from all three reach the view
 * through the one showErrorTip. The requests share no state, so they may be issued together and
 * finish in any order.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.contract.MainDomesticContract;

public class MainDomesticPresenter extends MainDomesticContract.Presenter {

    @Override
    public void getEffectiveTimeRequest() {
        // Has the same observer shape as AddDomesticAccountPresenter.getEffectiveTimeRequest, but
        // the results land on this screen's view.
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

        mModel.getEffectiveTime().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void getDomesticAccountListRequest() {
        RxObserver<DomesticAccountListBean> rxObserver = new RxObserver<DomesticAccountListBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticAccountListBean bean) {
                // The list bean is handed over whole, and an empty list is passed like any other.
                mView.returnDomesticAccountListData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.getDomesticAccountList().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }

    @Override
    public void getDomesticMenuRequest() {
        RxObserver<DomesticMenuListBean> rxObserver = new RxObserver<DomesticMenuListBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(DomesticMenuListBean bean) {
                // The model's getDomesticMenu result is forwarded to returnDomesticMenuData
                // without change.
                mView.returnDomesticMenuData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.getDomesticMenu().subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
