/*
 * Provides the scenic spot details data for its contract as Observables: the fun list, and a
 * status result for a given url. Both go through the same chain, with handleResult applied first
 * and io_main after it.
 */
package com.garvoza.scenicspot.tourist.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.scenicspot.tourist.bean.FunListBean;
import com.garvoza.scenicspot.tourist.contract.TouristAttractionsContract;
import com.garvoza.scenicspot.tourist.server.ScenicSpotHttpServiceManager;

import io.reactivex.Observable;

/**
 * 景区详情 model
 */
public class TouristAttractionsModel implements TouristAttractionsContract.Model {
    @Override
    public Observable<FunListBean> getFunList() {
        return ScenicSpotHttpServiceManager.getInstance().getFunList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> loadByUrl(String url) {
        // The url is passed to the service unchanged, with no check here for null or empty values.
        return ScenicSpotHttpServiceManager.getInstance().loadByUrl(url)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
