/*
 * Implements MessageContract.Model by forwarding to the TrunkHttpServiceManager singleton, for a
 * paged system message list and for clearing messages. Both chains apply RxHelper.handleResult()
 * and then RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.contract.MessageContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class MessageModel implements MessageContract.Model {

    /**
     * pageNum is forwarded as is, so which value counts as the first page is up to the remote
     * service.
     */
    @Override
    public Observable<SystemMessageBean> getSystemMessage(int pageNum) {
        return TrunkHttpServiceManager.getInstance().getSystemMessage(pageNum)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> clearMessage() {
        return TrunkHttpServiceManager.getInstance().clearMessage()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
