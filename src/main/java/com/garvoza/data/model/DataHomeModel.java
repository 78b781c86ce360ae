/*
 * Gives the home screen three independent Observables: inform data, home messages and a loan
 * limit. Each one comes from the DataHttpServiceManager singleton and passes through
 * RxHelper.handleResult() and then RxSchedulers.io_main().
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.data.bean.GetHomeMsgBean;
import com.garvoza.data.bean.InformBean;
import com.garvoza.data.contract.DataHomeContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class DataHomeModel implements DataHomeContract.Model {
    @Override
    public Observable<InformBean> getInform() {
        // getInform delegates to the manager's getIsInform, a method with a different name.
        return DataHttpServiceManager.getInstance().getIsInform()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<GetHomeMsgBean> getHomeMsg() {
        return DataHttpServiceManager.getInstance().getHomeMsg()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<MenuBean> getLoanLimit() {
        // The loan limit comes back as the common-business MenuBean type, not as a bean from this
        // package.
        return DataHttpServiceManager.getInstance().getLoanLimit()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
