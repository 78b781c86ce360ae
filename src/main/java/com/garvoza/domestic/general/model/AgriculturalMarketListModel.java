/*
 * Supplies the agricultural market list by calling GeneralHttpServiceManager.getAllMarketInfoList
 * on the singleton. It then composes RxHelper.handleResult and RxSchedulers.io_main onto the
 * stream and returns it without keeping anything.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.contract.AgriculturalMarketListContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class AgriculturalMarketListModel implements AgriculturalMarketListContract.Model {
    /**
     * Takes no paging or filter input, so every call issues the same request and the caller gets
     * the whole list.
     */
    @Override
    public Observable<AgriculturalMarketBean> getMarketList() {

        return GeneralHttpServiceManager.getInstance()
                .getAllMarketInfoList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
