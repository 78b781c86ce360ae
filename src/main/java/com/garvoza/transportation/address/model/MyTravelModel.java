/*
 * Implements the travel model the same way as the address model: each call goes to the shared
 * AddressServiceManager, RxHelper.handleResult unwraps the BaseResponse to its payload, and
 * RxSchedulers.io_main is applied last.
 */
package com.garvoza.transportation.address.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyTravelBean;
import com.garvoza.transportation.address.contract.MyTravelContract;
import com.garvoza.transportation.address.service.AddressServiceManager;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : MyTravelModel
 * </pre>
 */
public class MyTravelModel implements MyTravelContract.Model {

    @Override
    public Observable<MyTravelBean> getMyTravel() {
        return AddressServiceManager.getInstance().getTravel()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> insertTravel(String travelId) {
        // AddressService sends the travel id as a query parameter, not in the path or body.
        return AddressServiceManager.getInstance().insertTravel(travelId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
