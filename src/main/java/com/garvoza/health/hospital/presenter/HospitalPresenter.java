/*
 * Fetches one hospital's details by its code through mModel. It passes the result to
 * mView.getHospitalDetailsSuccess or the error text to showErrorTip.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.health.hospital.bean.HospitalBean;
import com.garvoza.health.hospital.contract.HospitalContract;

public class HospitalPresenter extends HospitalContract.Presenter {

    @Override
    public void getHospitalDetails(String code) {

        mModel.getHospitalDetails(code)
                .subscribe(new RxObserver<HospitalBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HospitalBean hospitalBean) {
                        mView.getHospitalDetailsSuccess(hospitalBean);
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
                });
    }
}
