/*
 * Gives DomesticHelperContract.Model its one call: the helper list for an appName and type,
 * fetched from the MainDomesticHttpServiceManager singleton and returned after composing
 * RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.domestic.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;
import com.garvoza.domestic.main.contract.DomesticHelperContract;
import com.garvoza.domestic.main.server.MainDomesticHttpServiceManager;

import io.reactivex.Observable;

public class DomesticHelperModel implements DomesticHelperContract.Model {


    @Override
    public Observable<DomesticHelperListBean> getDomesticHelperList(String appName, String type) {
        return MainDomesticHttpServiceManager.getInstance().getDomesticHelperList(appName, type)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
