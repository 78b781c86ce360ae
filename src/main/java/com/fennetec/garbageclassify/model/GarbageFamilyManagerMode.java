/*
 * Lists family members and removes one by account id, each through GarbageHttpServiceManager
 * composed with RxHelper.handleResult and then RxSchedulers.io_main.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;
import com.fennetec.garbageclassify.bean.RequestDelFamily;
import com.fennetec.garbageclassify.contract.GarbageFamilyManagerContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageFamilyManagerMode implements GarbageFamilyManagerContract.Model {

    @Override
    public Observable<GarbageFamilyList> getFamilyList() {
        // The list takes no argument; a caller wanting a refreshed list after a deletion must call
        // this again itself.
        return GarbageHttpServiceManager
                .getInstance()
                .getFamilyList()
                .compose(RxHelper.<GarbageFamilyList>handleResult())
                .compose(RxSchedulers.<GarbageFamilyList>io_main());
    }

    @Override
    public Observable<StatusBean> deleteFamilyPhone(int accountId) {
        // The int accountId is wrapped in a RequestDelFamily body rather than passed as a bare
        // parameter.
        return GarbageHttpServiceManager
                .getInstance()
                .deleteFamilyPhone(new RequestDelFamily(accountId))
                .compose(RxHelper.<StatusBean>handleResult())
                .compose(RxSchedulers.<StatusBean>io_main());
    }


}
