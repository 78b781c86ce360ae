/*
 * Loads one page of system messages. getAllMessage passes pageNum and pageSize to the manager's
 * getSystemMessage and applies RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.SystemMessageBean;
import com.garvoza.data.contract.SystemMessageContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class SystemMessageModel implements SystemMessageContract.Model {

    @Override
    public Observable<SystemMessageBean> getAllMessage(int pageNum, int pageSize) {
        return DataHttpServiceManager.getInstance().getSystemMessage(pageNum,pageSize)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }


}
