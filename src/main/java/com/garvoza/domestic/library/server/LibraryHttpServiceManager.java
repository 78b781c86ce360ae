/*
 * Lazily created singleton that owns one LibraryHttpService proxy from HttpServiceHelper and
 * passes list requests through to it.
 */
package com.garvoza.domestic.library.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;

import io.reactivex.Observable;

public class LibraryHttpServiceManager {
    private static LibraryHttpServiceManager mInstance;
    /**
     * Built when the manager is constructed, so the singleton reuses a single proxy.
     */
    private LibraryHttpService mLibraryHttpService = HttpServiceHelper.getInstance().create(LibraryHttpService.class);
    public static LibraryHttpServiceManager getInstance() {
        // The whole null check sits inside the lock, so concurrent first calls create one
        // instance; every call takes the lock.
        synchronized (LibraryHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new LibraryHttpServiceManager();
            }
        }
        return mInstance;
    }
    public Observable<BaseResponse<DigitalLibraryListBean>> getDigitalLibraryList() {
        return mLibraryHttpService.getDigitalLibraryList();
    }
}
