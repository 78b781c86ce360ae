/*
 * Loads the detail of one system message by id. getAllMessageDetail forwards to the manager's
 * getSystemMessageDetail, and the result passes through RxHelper.handleResult() and then
 * RxSchedulers.io_main().
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.SystemMessageDetailBean;
import com.garvoza.data.contract.SystemMessageDetailContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class SystemMessageDetailModel implements SystemMessageDetailContract.Model {
    @Override
    public Observable<SystemMessageDetailBean> getAllMessageDetail(int messageId) {
        return DataHttpServiceManager.getInstance().getSystemMessageDetail(messageId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
