/*
 * Holds one shared AddressService created by HttpServiceHelper and forwards each address and
 * travel call to it unchanged. It returns the raw BaseResponse streams that the model classes then
 * unwrap. getTravel and insertTravel map to the service's getMyTravel and insertMyTravel.
 */
package com.garvoza.transportation.address.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.MyTravelBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : AddressServiceManager
 * </pre>
 */
public class AddressServiceManager {

    private static AddressServiceManager mInstance;

    /**
     * Built in the field initializer, so the first getInstance call also creates the service.
     */
    private AddressService mAddressService = HttpServiceHelper.getInstance().create(AddressService.class);

    public static AddressServiceManager getInstance() {
        // The whole check-and-create runs under the class lock, so concurrent first calls still
        // build only one instance. Every call takes the lock, even after creation.
        synchronized (AddressServiceManager.class) {
            if (mInstance == null) {
                mInstance = new AddressServiceManager();
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<MyAddressBean>> getMyAddress() {
        return mAddressService.getMyAddress();
    }

    public Observable<BaseResponse<StatusBean>> deleteMyAddress(String addrId) {
        return mAddressService.deleteMyAddress(addrId);
    }

    public Observable<BaseResponse<StatusBean>> insertMyAddress(AddressRequest request) {
        return mAddressService.insertMyAddress(request);
    }

    public Observable<BaseResponse<StatusBean>> updateMyAddress(AddressRequest request) {
        return mAddressService.updateMyAddress(request);
    }

    public Observable<BaseResponse<MyTravelBean>> getTravel() {
        return mAddressService.getMyTravel();
    }

    public Observable<BaseResponse<StatusBean>> insertTravel(String travelId) {
        return mAddressService.insertMyTravel(travelId);
    }
}
