/*
 * Requests the coupons available for a function type and payment amount, and notifies mView of the
 * outcome.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;
import com.garvoza.transportation.car.contract.ParkCarChooseCouponContract;

import java.util.ArrayList;
import java.util.List;

public class ParkCarChooseCouponPresenter extends ParkCarChooseCouponContract.Presenter {

    private List<ParkCarChooseCouponBean.ListBean> mListBeans = new ArrayList<>();

    @Override
    public void getCouponByPayMoney(final int functionTypeId, final int payMoney) {
        mModel.getCouponByPayMoney(functionTypeId, payMoney)
                .subscribe(new RxObserver<ParkCarChooseCouponBean>(this, false) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registered with mRxManage as the subscription starts.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(ParkCarChooseCouponBean parkCarChooseCouponBean) {
                        // The response bean is not passed on. The view receives only the
                        // functionTypeId and payMoney from the call, which are captured as final
                        // parameters.
                        mView.getCouponByPayMoneySuccess(functionTypeId, payMoney);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Errors reach the view only as the message string.
                        mView.showErrorTip(message);
                    }
                });
    }

}
