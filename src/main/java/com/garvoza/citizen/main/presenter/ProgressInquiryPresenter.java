/*
 * Loads the progress-inquiry list and passes it to the view, showing the error message when the
 * request fails.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;
import com.garvoza.citizen.main.contract.ProgressInquiryContract;

/**
 * Description: 进度查询Presenter
 */
public class ProgressInquiryPresenter extends ProgressInquiryContract.Presenter {

    @Override
    public void getProgressInquiryRequest() {
        // Unlike the detail request, this observer overrides both view flags to return true, so it
        // asks for the loading view and the error view.
        RxObserver<ProgressInquiryListBean> rxObserver = new RxObserver<ProgressInquiryListBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ProgressInquiryListBean data) {
                mView.returnProgressInquiryData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }

            @Override
            protected boolean needLoadingView() {
                return true;
            }

            @Override
            protected boolean needErrorView() {
                return true;
            }
        };

        mModel.getProgressInquiry().subscribe(rxObserver);

        // The observer is added after subscribe, so it enters mRxManage only once the request has
        // started.
        mRxManage.add(rxObserver);
    }
}
