/*
 * Serves an add-family flow with two calls: getVersionCode for a phone number, then addFamilyPhone
 * with the full request. Both go through GarbageHttpServiceManager with RxHelper.handleResult and
 * then RxSchedulers.io_main; the model does not enforce that order.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;
import com.fennetec.garbageclassify.contract.GarbageInviteFamilyContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageInviteFamilyMode implements GarbageInviteFamilyContract.Model {

    @Override
    public Observable<StatusBean> getVersionCode(String phone) {
        // phone is forwarded as given, with no format, null or empty check here.
        return GarbageHttpServiceManager
                .getInstance()
                .getVersionCode(phone)
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }

    @Override
    public Observable<StatusBean> addFamilyPhone(RequestAddFamilyBean requestAddFamilyBean) {
        // The RequestAddFamilyBean is built by the caller and forwarded unchanged.
        return GarbageHttpServiceManager
                .getInstance()
                .addFamilyPhone(requestAddFamilyBean)
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }
}
