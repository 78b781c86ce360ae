/*
 * Implements the address model by handing each call to the shared AddressServiceManager and
 * reshaping the returned stream with two transformers. Each method gets an Observable of
 * BaseResponse from the manager, turns it into a stream of the payload type with
 * RxHelper.handleResult, and then applies RxSchedulers.io_main, so the presenter subscribes to
 * plain beans.
 */
package com.garvoza.transportation.address.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;
import com.garvoza.transportation.address.contract.MyAddressContract;
import com.garvoza.transportation.address.service.AddressServiceManager;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : MyAddressModel
 * </pre>
 */
public class MyAddressModel implements MyAddressContract.Model {

    @Override
    public Observable<MyAddressBean> getMyAddress() {
        // handleResult has to come first because it is what turns
        // Observable<BaseResponse<MyAddressBean>> into the Observable<MyAddressBean> this method
        // declares.
        return AddressServiceManager.getInstance().getMyAddress()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> insertMyAddress(AddressRequest request) {
        return AddressServiceManager.getInstance().insertMyAddress(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> updateMyAddress(AddressRequest request) {
        return AddressServiceManager.getInstance().updateMyAddress(request)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> deleteMyAddress(String addrId) {
        return AddressServiceManager.getInstance().deleteMyAddress(addrId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
