/*
 * Implements the reading-and-task Model as two pass-through requests on the
 * CommonHttpServiceManager singleton, each composed with RxHelper.handleResult and then
 * RxSchedulers.io_main; it keeps no state.
 */
package com.garvoza.citizen.commonbusiness.common.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.common.contract.NormalWebContract;
import com.garvoza.citizen.commonbusiness.common.server.CommonHttpServiceManager;

import io.reactivex.Observable;

public class NormalWebModel implements NormalWebContract.Model {

    @Override
    public Observable<StatusNewBean> addReading(String id) {
        // The id string is sent as given, and the resulting StatusNewBean goes to the presenter,
        // which reports only the id back to the view.
        return CommonHttpServiceManager.getInstance().addReading(id)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> completeTask(RequestCompleteTask requestBean) {
        return CommonHttpServiceManager.getInstance().completeTask(requestBean)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }


}
