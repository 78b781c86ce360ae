/*
 * Fetches the error list for the error-progress contract: the manager's getListError Observable is
 * passed through RxHelper.handleResult() and then RxSchedulers.io_main() before it is returned.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.ErrorListBean;
import com.garvoza.data.contract.ErrorProgressContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class ErrorProgressModel implements ErrorProgressContract.Model {
    @Override
    public Observable<ErrorListBean> getListError() {
        return DataHttpServiceManager.getInstance().getListError()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
