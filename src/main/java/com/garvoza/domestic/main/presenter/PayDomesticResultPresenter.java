package com.garvoza.domestic.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.main.contract.PayDomesticResultContract;

/**
 * Sends one request for the paid order and hands the returned StatusBean to the view as it is.
 */
public class PayDomesticResultPresenter extends PayDomesticResultContract.Presenter{

    @Override
    public void sendPayDomesticResultRequest(String orderId) {
        // The request carries the order identifier. The constructor flag here is true, where the
        // history requests pass false.
        RxObserver<StatusBean> mProtectedObserver = new RxObserver<StatusBean>(this, true) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean statusBean) {
                mView.returnPayDomesticResultData(statusBean);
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
        mModel.sendPayDomesticResult(orderId)
                .subscribe(mProtectedObserver);
        mRxManage.add(mProtectedObserver);
    }
}
