/*
 * Serves photo reminders: it fetches the reminder list, marks reminders as done and sets the
 * reminder day. Each method forwards to the DataHttpServiceManager singleton and applies
 * RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.PhotoRemindBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.bean.request.SetRemindedRequest;
import com.garvoza.data.contract.PhotoRemindContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class PhotoRemindModel implements PhotoRemindContract.Model {
    @Override
    public Observable<PhotoRemindBean> remindList() {
        return DataHttpServiceManager.getInstance().remindList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> setReminded(SetRemindedRequest request) {
        return DataHttpServiceManager.getInstance().setReminded(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> setRemindDay(SetRemindDayRequest request) {
        // This is the same manager call that RemindSettingModel uses, so both screens set the
        // reminder day through one endpoint method.
        return DataHttpServiceManager.getInstance().setRemindDay(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
