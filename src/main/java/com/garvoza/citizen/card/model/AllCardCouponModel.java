/*
 * Supplies the all card and coupon list by calling the CardHttpServiceManager singleton and
 * composing RxHelper.handleResult() before RxSchedulers.io_main().
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.card.contact.AllCardCouponContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;

import io.reactivex.Observable;

/**
 * 描述: 装平台列表Model
 */

public class AllCardCouponModel implements AllCardCouponContract.Model {

    @Override
    public Observable<AllCardCouponListBean> getAllCardCouponList() {
        // This method does not subscribe; the caller must subscribe to receive the list or any
        // error.
        return CardHttpServiceManager
                .getInstance()
                .getAllCardCouponList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
