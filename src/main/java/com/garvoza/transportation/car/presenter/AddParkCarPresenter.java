/*
 * Sends add and edit requests for a parking car through mModel and reports the outcome to mView.
 * Both methods subscribe an RxObserver that registers with mRxManage on start. On success, both
 * call insertParkCarSuccess with the licence captured from the call, not with data from the
 * StatusBean.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.contract.AddParkCarContract;

public class AddParkCarPresenter extends AddParkCarContract.Presenter {

    @Override
    public void insertParkCar(String carLicense, int isBind) {
        mModel.insertParkCar(carLicense, isBind)
                .subscribe(new RxObserver<StatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // Failures pass only the message string on to showErrorTip.
                        mView.insertParkCarSuccess(carLicense);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void editParkCar(int carInfoId, String carLicense, int isBind) {
        mModel.editParkCar(carInfoId, carLicense, isBind)
                .subscribe(new RxObserver<StatusBean>(this, true) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.insertParkCarSuccess(carLicense);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
