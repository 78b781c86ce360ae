/*
 * Holds the single setRemindDay call for the reminder-settings screen, forwarding the request to
 * the DataHttpServiceManager singleton and applying RxHelper.handleResult() and then
 * RxSchedulers.io_main().
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.contract.RemindSettingContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class RemindSettingModel implements RemindSettingContract.Model {
    @Override
    public Observable<StatusBean> setRemindDay(SetRemindDayRequest request) {
        return DataHttpServiceManager.getInstance().setRemindDay(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
