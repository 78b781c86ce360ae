/*
 * Fetches what the route-detail screen needs: a price estimate built from a key-value map, and an
 * order's detail looked up by int id. Both go through CaoCaoHttpServiceManager.getInstance() and
 * compose RxHelper.handleResult and then RxSchedulers.io_main, the same way the matching methods
 * in CaoCaoHomeModel do.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.contract.CaoCaoRouteDetailContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class CaoCaoRouteDetailModel implements CaoCaoRouteDetailContract.Model {

    @Override
    public Observable<EstimatedPriceBean> estimatedPrice(HashMap<String, Object> map) {
        return CaoCaoHttpServiceManager.getInstance().estimatedPrice(map)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * orderId is an int here, so an id held as a String must be parsed before this method is
     * called.
     */
    @Override
    public Observable<RouteDetailBean> getUserOrderDeatil(int orderId) {
        return CaoCaoHttpServiceManager.getInstance().getUserOrderDeatil(orderId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }


}
