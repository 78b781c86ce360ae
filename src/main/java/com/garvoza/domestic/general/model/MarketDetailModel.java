/*
 * Fetches the detail of one market, identified by vmId, through
 * GeneralHttpServiceManager.getMarketDetail. RxHelper.handleResult and then RxSchedulers.io_main
 * are composed onto the stream.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.contract.MarketDetailContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

public class MarketDetailModel implements MarketDetailContract.Model {
    /**
     * The vmId is forwarded without a null or empty check.
     */
    @Override
    public Observable<MarketDetailBean> getMarketDetail(String vmId) {
        return GeneralHttpServiceManager.getInstance()
                .getMarketDetail(vmId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
