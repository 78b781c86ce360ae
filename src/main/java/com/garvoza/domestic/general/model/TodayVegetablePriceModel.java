/*
 * Reuses GeneralHttpServiceManager.getMarketDetail, the same service call as MarketDetailModel, so
 * for the same vmId both models return the same MarketDetailBean stream, with
 * RxHelper.handleResult and RxSchedulers.io_main composed in that order.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.contract.TodayVegetablePriceContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class TodayVegetablePriceModel implements TodayVegetablePriceContract.Model {
    @Override
    public Observable<MarketDetailBean> getTodayVegetablePrice(String vmId) {
        return GeneralHttpServiceManager.getInstance()
                .getMarketDetail(vmId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
