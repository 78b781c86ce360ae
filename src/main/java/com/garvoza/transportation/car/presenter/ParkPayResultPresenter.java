/*
 * Asks the model whether the user has a bound car and passes the CommonStatusBean to
 * returnBindCarExistsData, or the error message to showErrorTip.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.transportation.car.contract.ParkPayResultContract;

public class ParkPayResultPresenter extends ParkPayResultContract.Presenter {

    /**
     * 查询用户名下是否绑定车辆
     */
    @Override
    public void getBindCarExists() {
        mModel.getBindCarExists().subscribe(new RxObserver<CommonStatusBean>(this, true) {

            @Override
            protected void onStart() {
                super.onStart();
                // Registered in mRxManage from onStart, the same way as the parking payment
                // requests.
                mRxManage.add(this);
            }

            @Override
            protected void _onNext(CommonStatusBean data) {
                mView.returnBindCarExistsData(data);
            }

            @Override
            protected void _onError(String message) {
                mView.showErrorTip(message);
            }
        });
    }

}
