/*
 * Forwards the real estate registration submission, which takes no arguments, to the
 * CardHttpServiceManager singleton and composes RxHelper.handleResult() then
 * RxSchedulers.io_main() onto it.
 */
package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.ImmovablePropertyContract;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

/**
 * 描述: 不动产登记列表Model
 */

public class ImmovablePropertyModel implements ImmovablePropertyContract.Model {
    
    @Override
    public Observable<StatusBean> addImmovableProperty() {
        // The caller subscribes to the returned chain to receive the StatusBean or any error; this
        // method does not subscribe.
        return CardHttpServiceManager
                .getInstance()
                .addImmovableProperty()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
