/*
 * Requests display info through CommonHttpServiceManager rather than the garbage service, with
 * RxHelper.handleResult and then RxSchedulers.io_main composed on.
 */
package com.fennetec.garbageclassify.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;
import com.fennetec.garbageclassify.contract.GarbageClassifyShareContract;

import io.reactivex.Observable;

/**
 * @Desc: Model层
 */
public class GarbageClassifyShareMode implements GarbageClassifyShareContract.Mode {

    @Override
    public Observable<ShowInfoBean> getShowInfo(int type, String houseValue) {
        // type and houseValue are forwarded in parameter order; houseValue is a String and is not
        // checked for null or empty here.
        return CommonHttpServiceManager
                .getInstance()
                .getShowInfo(type, houseValue)
                .compose(RxHelper.<ShowInfoBean>handleResult())
                .compose(RxSchedulers.<ShowInfoBean>io_main());
    }
}
