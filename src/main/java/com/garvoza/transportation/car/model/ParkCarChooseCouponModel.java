/*
 * Fetches coupons for a payment by forwarding functionTypeId and payMoney to
 * CarHttpServiceManager.getCouponByPayMoney. RxHelper.handleResult and then RxSchedulers.io_main
 * are composed onto the result for ParkCarChooseCouponContract.
 */
package com.garvoza.transportation.car.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;
import com.garvoza.transportation.car.contract.ParkCarChooseCouponContract;
import com.garvoza.transportation.car.server.CarHttpServiceManager;

import io.reactivex.Observable;

public class ParkCarChooseCouponModel implements ParkCarChooseCouponContract.Model {
    @Override
    public Observable<ParkCarChooseCouponBean> getCouponByPayMoney(int functionTypeId,int payMoney) {
        return CarHttpServiceManager.getInstance().getCouponByPayMoney(functionTypeId,payMoney)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
