/*
 * Declares the library list endpoint as a Retrofit GET that returns the payload wrapped in
 * BaseResponse.
 */
package com.garvoza.domestic.library.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface LibraryHttpService {
    /**
     * The leading slash makes Retrofit resolve this path against the host of the base URL,
     * dropping any path the base URL has.
     */
    @GET("/bmsh/library/getLibraryItems")
    Observable<BaseResponse<DigitalLibraryListBean>> getDigitalLibraryList();
}
