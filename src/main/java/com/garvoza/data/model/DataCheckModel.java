/*
 * Wraps one login call: the manager's login Observable has RxHelper.handleResult() and then
 * RxSchedulers.io_main() applied before the LoginBean stream goes back to the caller.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.LoginBean;
import com.garvoza.data.contract.DataCheckContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class DataCheckModel implements DataCheckContract.Model {
    @Override
    public Observable<LoginBean> login() {
        return DataHttpServiceManager.getInstance().login()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
