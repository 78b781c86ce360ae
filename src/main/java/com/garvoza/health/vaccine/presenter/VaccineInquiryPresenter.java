/*
 * Runs the vaccine inquiry request through an RxObserver that passes the StatusBean to
 * returnVaccineInquiryData, or an error message to showErrorTip. The observer subscribes to the
 * model's vaccineInquiry observable and is then registered with mRxManage. The request depends on
 * mView, mModel and mRxManage, from BasePresenter, being set beforehand.
 */
package com.garvoza.health.vaccine.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.health.vaccine.contract.VaccineInquiryContract;

public class VaccineInquiryPresenter extends VaccineInquiryContract.Presenter {

    @Override
    public void vaccineInquiryRequest() {
        RxObserver mObserver = new RxObserver<StatusBean>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            protected void _onNext(StatusBean inquiryData) {
                mView.returnVaccineInquiryData(inquiryData);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        };
        mModel.vaccineInquiry().subscribe(mObserver);
        mRxManage.add(mObserver);
    }
}
