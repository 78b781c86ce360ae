/*
 * Fetches one progress-inquiry detail by order id and gives it to the view, or shows the error
 * message when the request fails.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.contract.ProgressInquiryDetailContract;

/**
 * Description: 进度查询详情Presenter
 */
public class ProgressInquiryDetailPresenter extends ProgressInquiryDetailContract.Presenter {

    @Override
    public void getProgressInquiryDetailRequest(String orderId) {
        // The observer is built first, then subscribed, and only then added to mRxManage. Its
        // onStart does nothing beyond the base method.
        RxObserver<ProgressInquiryDetailBean> rxObserver = new RxObserver<ProgressInquiryDetailBean>(this, false) {

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(ProgressInquiryDetailBean data) {
                mView.returnProgressInquiryDetailData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };

        mModel.getProgressInquiryDetail(orderId).subscribe(rxObserver);

        mRxManage.add(rxObserver);
    }


}
