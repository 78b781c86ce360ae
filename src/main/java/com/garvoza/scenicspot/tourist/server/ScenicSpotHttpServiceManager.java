/*
 * Lazily creates one shared manager whose Retrofit service is built by HttpServiceHelper when the
 * instance is constructed. Each method returns the service's Observable unchanged, so callers
 * subscribe and unwrap BaseResponse themselves.
 */
package com.garvoza.scenicspot.tourist.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;
import com.garvoza.scenicspot.tourist.bean.FunListBean;

import io.reactivex.Observable;

/**
 * 景点接口
 */
public class ScenicSpotHttpServiceManager {
    private static ScenicSpotHttpServiceManager mInstance;

    /**
     * Built during field initialization, so the first getInstance call is what triggers
     * HttpServiceHelper.
     */
    private ScenicSpotHttpService mScenicSpotHttpService = HttpServiceHelper.getInstance().create(ScenicSpotHttpService.class);

    public static ScenicSpotHttpServiceManager getInstance() {
        // Every call takes the class lock, so two threads racing on first use still end up with
        // one instance.
        synchronized (ScenicSpotHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new ScenicSpotHttpServiceManager();
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<AllTouristBean>> getAllTourist() {
        return mScenicSpotHttpService.getAllTourist();
    }

    public Observable<BaseResponse<FunListBean>> getFunList() {
        return mScenicSpotHttpService.getFunList();
    }

    public Observable<BaseResponse<StatusBean>> loadByUrl(String url) {
        return mScenicSpotHttpService.loadByUrl(url);
    }
}
