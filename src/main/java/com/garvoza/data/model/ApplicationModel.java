/*
 * Supplies the application contract's data as Observables: a paged granted list and a do-granted
 * submission. Each method calls the DataHttpServiceManager singleton and applies
 * RxHelper.handleResult() and then RxSchedulers.io_main(). The model keeps no state of its own.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.data.bean.GrantedListBean;
import com.garvoza.data.bean.request.SetDoGrantedRequest;
import com.garvoza.data.contract.ApplicationContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class ApplicationModel implements ApplicationContract.Model {
    @Override
    public Observable<GrantedListBean> getGrantedList(int pageNum, int pageSize) {
        return DataHttpServiceManager.getInstance().getGrantedList(pageNum, pageSize)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> setDoGranted(SetDoGrantedRequest request) {
        // The request object goes to the manager as given, and the reply is a StatusBean.
        return DataHttpServiceManager.getInstance().setDoGranted(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
