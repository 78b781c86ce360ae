/*
 * Fetches the full list of card types from the model and passes it to the view, or passes the
 * error message to showErrorTip. Each call to getAllCardCouponListRequest builds a new observer,
 * subscribes it to the model's stream and then registers it with mRxManage.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.card.contact.AllCardCouponContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;

public class AllCardCouponPresenter extends AllCardCouponContract.Presenter {
    @Override
    public void getAllCardCouponListRequest() {
        RxObserver<AllCardCouponListBean> observer =
                new RxObserver<AllCardCouponListBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(AllCardCouponListBean allCardCouponListBean) {
                mView.returnAllCardCouponListData(allCardCouponListBean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.getAllCardCouponList()
                .subscribe(observer);
        // The observer is added after subscribe, so mRxManage holds it alongside the presenter's
        // other requests.
        mRxManage.add(observer);
    }
}
