/*
 * Backs the card and coupon screen contract with five methods. Each fetches one Observable from
 * the CardHttpServiceManager singleton and composes RxHelper.handleResult() then
 * RxSchedulers.io_main() onto it. None of them subscribes, so whoever calls them must subscribe to
 * get data or errors. Both coupon methods return AllCouponBean and differ only in which service
 * method they call.
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.contact.MyCardCouponContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 卡券列表Model
 */

public class MyCardCouponModel implements MyCardCouponContract.Model {
    
    @Override
    public Observable<CardCouponListBean> getMyCardCouponList() {
        return CardHttpServiceManager
                .getInstance()
                .getMyCardCouponList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    /**
     * The contract names this argument id and the implementation names it cardTypeId; it is the
     * same positional int, passed straight to the service's deleteCardCoupon.
     */
    @Override
    public Observable<StatusBean> deleteCardCoupon(int cardTypeId) {
        return CardHttpServiceManager
                .getInstance()
                .deleteCardCoupon(cardTypeId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    /**
     * Emits a CheckSmarketBean, while the View's callback for this flow takes a String, so the
     * conversion happens outside this model.
     */
    @Override
    public Observable<CheckSmarketBean> checkSmarket() {
        return CardHttpServiceManager
                .getInstance()
                .checkSmarket()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    @Override
    public Observable<AllCouponBean> getAllCoupons() {
        return CardHttpServiceManager
                .getInstance()
                .getAllCoupons()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
    
    @Override
    public Observable<AllCouponBean> getUselessCoupons() {
        return CardHttpServiceManager
                .getInstance()
                .getUselessCoupons()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
