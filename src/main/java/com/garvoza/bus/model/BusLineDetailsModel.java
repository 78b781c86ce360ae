/*
 * Fetches the details of a bus line plan as a BusLineDetailsBean, composing RxHelper.handleResult
 * then RxSchedulers.io_main onto the service call.
 */
package com.garvoza.bus.model;

import com.garvoza.bus.contract.BusLineDetailsContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class BusLineDetailsModel implements BusLineDetailsContract.Model{
    /**
     * The option map goes untouched to getSearchResultDetail, so its keys must match what that
     * service method reads.
     */
    @Override
    public Observable<BusLineDetailsBean> getBusLineDetail(HashMap<String, Object> option) {
        return BusHttpServiceManager.getInstance().getSearchResultDetail(option).compose(RxHelper.<BusLineDetailsBean>handleResult()).compose(RxSchedulers.<BusLineDetailsBean>io_main());

    }
}
