package com.garvoza.transportation.address.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.MyTravelBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * <pre>
 *     desc   : AddressService
 * </pre>
 */
public interface AddressService {

    /**
     * Gets my address.
     *
     * @return the my address
     */
    @GET("/v2/api/address/getMyAddress")
    Observable<BaseResponse<MyAddressBean>> getMyAddress();

    /**
     * Insert my address observable.
     *
     * @param request request
     * @return the observable
     */
    @POST("/v2/api/address/insertMyAddress")
    Observable<BaseResponse<StatusBean>> insertMyAddress(@Body AddressRequest request);

    /**
     * Update my address observable.
     *
     * @param request request
     * @return the observable
     */
    @POST("/v2/api/address/updateMyAddress")
    Observable<BaseResponse<StatusBean>> updateMyAddress(@Body AddressRequest request);

    /**
     * Delete address observable.
     *
     * @param addrId addr id
     * @return the observable
     */
    @POST("/v2/api/address/deleteMyAddress/{addrId}")
    Observable<BaseResponse<StatusBean>> deleteMyAddress(@Path("addrId") String addrId);

    /**
     * Gets travel.
     *
     * @return the travel
     */
    @GET("/v2/api/travel/getMyTravel")
    Observable<BaseResponse<MyTravelBean>> getMyTravel();

    /**
     * Insert my travel observable.
     *
     * @param travelId travel id
     * @return the observable
     */
    @POST("/v2/api/travel/insertMyTravel")
    Observable<BaseResponse<StatusBean>> insertMyTravel(@Query("travelId") String travelId);
}
