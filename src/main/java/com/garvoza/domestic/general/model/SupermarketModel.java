/*
 * Backs the supermarket screen with three requests on the GeneralHttpServiceManager singleton:
 * listing supermarkets for a parameter map, fetching a goods ranking, and changing follow state.
 * Every chain composes RxHelper.handleResult and then RxSchedulers.io_main, and the calls share no
 * state, so they can be issued in any order.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.contract.SupermarketContract;
import com.garvoza.domestic.general.server.GeneralHttpServiceManager;

import io.reactivex.Observable;

import java.util.Map;

public class SupermarketModel implements SupermarketContract.Model {

    /**
     * The filter map passes through untouched.
     */
    @Override
    public Observable<SupermarketBean> getAllSupermarket(Map<String, Object> stringObjectMap) {
        return GeneralHttpServiceManager.getInstance()
                .getAllSupermarket(stringObjectMap)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GoodsRankBean> getGoodsRanking() {
        return GeneralHttpServiceManager.getInstance()
                .getGoodsRanking()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Both arguments go to supermarketFollow in the same order, id then followState, with no
     * checks. Swapping them at the call site would send the wrong values.
     */
    @Override
    public Observable<StatusBean> followOrUnFollow(String id, String followState) {
        return GeneralHttpServiceManager.getInstance()
                .supermarketFollow(id, followState)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
