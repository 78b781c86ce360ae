package com.garvoza.transportation.car.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;

import io.reactivex.Observable;

/**
 * Coupon lookup by function type and payment amount; payMoney is an int here.
 */
public interface ParkCarChooseCouponContract {

    interface Model extends BaseModel {
        Observable<ParkCarChooseCouponBean> getCouponByPayMoney(int functionTypeId, int payMoney);
    }

    interface View extends BaseView {

        /**
         * Success gets the functionTypeId and payMoney values, not the ParkCarChooseCouponBean.
         */
        void getCouponByPayMoneySuccess(int functionTypeId, int payMoney);

    }

    abstract class Presenter extends BasePresenter<ParkCarChooseCouponContract.View, ParkCarChooseCouponContract.Model> {

        public abstract void getCouponByPayMoney(int functionTypeId, int payMoney);
    }
}
