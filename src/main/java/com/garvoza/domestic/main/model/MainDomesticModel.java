/*
 * Backs the main domestic screen with three service calls that take no arguments: effective time,
 * the domestic account list and the menu. Each goes through the MainDomesticHttpServiceManager
 * singleton and returns its Observable with RxHelper.handleResult() composed before
 * RxSchedulers.io_main(). The class keeps no fields, so the calls do not depend on one another.
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.contract.MainDomesticContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class MainDomesticModel implements MainDomesticContract.Model {


    @Override
    public Observable<EffectiveTimeBean> getEffectiveTime() {
        return MainDomesticHttpServiceManager.getInstance().getEffectiveTime()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<DomesticAccountListBean> getDomesticAccountList() {
        return MainDomesticHttpServiceManager.getInstance().getDomesticAccountList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Maps onto the service's getDomesticMenuList. The contract name drops the List suffix, so a
     * search for one name will not find the other.
     */
    @Override
    public Observable<DomesticMenuListBean> getDomesticMenu() {
        return MainDomesticHttpServiceManager.getInstance().getDomesticMenuList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
