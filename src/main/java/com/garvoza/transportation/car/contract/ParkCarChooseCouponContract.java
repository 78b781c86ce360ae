package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;

import io.reactivex.Observable;

/**
 * Coupon lookup by payment amount and coupon type; money is an int here.
 */
public interface ParkCarChooseCouponContract {

    interface Model extends BaseModel {
        Observable<ParkCarChooseCouponBean> getCouponByPayMoney(int money, int couponType);
    }

    interface View extends BaseView {

        /**
         * Success gets the money and couponType values, not the ParkCarChooseCouponBean.
         */
        void getCouponByPayMoneySuccess(int money, int couponType);

    }

    abstract class Presenter extends BasePresenter<ParkCarChooseCouponContract.View, ParkCarChooseCouponContract.Model> {

        public abstract void getCouponByPayMoney(int money, int couponType);
    }
}
