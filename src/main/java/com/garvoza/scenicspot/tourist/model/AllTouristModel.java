/*
 * Supplies the 景点门票 data for its contract as an Observable of AllTouristBean. The service's
 * getAllTourist observable is passed through RxHelper.handleResult and then RxSchedulers.io_main
 * before it is returned.
 */
package com.garvoza.scenicspot.tourist.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;
import com.garvoza.scenicspot.tourist.contract.AllTouristContract;
import com.garvoza.scenicspot.tourist.server.ScenicSpotHttpServiceManager;

import io.reactivex.Observable;

/**
 * 景点门票 model
 */
public class AllTouristModel implements AllTouristContract.Model {
    @Override
    public Observable<AllTouristBean> getAllTourist() {
        return ScenicSpotHttpServiceManager.getInstance().getAllTourist()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
