/*
 * Lazily created singleton wrapping WelfareHttpService. getAllFood forwards type, page number and
 * page size to the food welfare list request unchanged and returns the observable without
 * subscribing.
 */
package com.garvoza.citizen.main.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.bean.FoodWelfareBean;

import io.reactivex.Observable;

public class WelfareHttpServiceManager {
    private static WelfareHttpServiceManager mInstance;
    private WelfareHttpService mWelfareHttpService;

    /**
     * Creation happens under the class lock, so only one instance is built.
     */
    public static WelfareHttpServiceManager getInstance() {
        synchronized (WelfareHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (WelfareHttpServiceManager.class) {
                    mInstance = new WelfareHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    private WelfareHttpServiceManager() {
        // HttpServiceHelper supplies the service implementation once, at construction.
        mWelfareHttpService = HttpServiceHelper.getInstance().create(WelfareHttpService.class);
    }

    public Observable<BaseResponse<FoodWelfareBean>> getAllFood(int type, int pageNum, int pageSize){
        return mWelfareHttpService.getFoodWelfare(type,pageNum,pageSize);
    }
}
