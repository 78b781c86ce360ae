/*
 * Serves data management: it lists available data and bound data, and submits new data. All three
 * methods call the DataHttpServiceManager singleton, and each applies RxHelper.handleResult() and
 * then RxSchedulers.io_main() to the reply.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.AddDataBean;
import com.garvoza.data.bean.AvailableDataBean;
import com.garvoza.data.bean.BoundDataBean;
import com.garvoza.data.bean.request.AddDataRequest;
import com.garvoza.data.contract.DataManagerContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class DataManagerModel implements DataManagerContract.Model {
    @Override
    public Observable<AvailableDataBean> getAvailableData() {
        return DataHttpServiceManager.getInstance().getAvailableData()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BoundDataBean> getBoundData() {
        return DataHttpServiceManager.getInstance().getBoundData()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<AddDataBean> addData(AddDataRequest request) {
        // The AddDataRequest is passed on as given, and the result arrives as an AddDataBean.
        return DataHttpServiceManager.getInstance().addData(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
