/*
 * Fetches one history record. getDomesticHistoryDetailRequest subscribes an RxObserver bound to
 * this presenter to mModel.getDomesticHistoryDetail(orderId) and adds it to mRxManage. It then
 * passes the bean to returnDomesticHistoryDetailData or the error message to showErrorTip.
 */
package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryDetailContract;

public class PayDomesticHistoryDetailPresenter extends PayDomesticHistoryDetailContract.Presenter {


    @Override
    public void getDomesticHistoryDetailRequest(String orderId) {
        RxObserver<PayDomesticHistoryDetailBean> rxObserver = new RxObserver<PayDomesticHistoryDetailBean>(this,false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(PayDomesticHistoryDetailBean bean) {
                mView.returnDomesticHistoryDetailData(bean);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        // orderId is forwarded unchecked, and both mModel and mView must be set before this runs.
        mModel.getDomesticHistoryDetail(orderId).subscribe(rxObserver);
        mRxManage.add(rxObserver);
    }
}
