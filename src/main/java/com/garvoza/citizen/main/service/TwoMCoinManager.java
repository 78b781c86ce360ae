/*
 * Process-wide entry point for the two-mountains coin API. A lazily created singleton holds one
 * TwoMCoinService instance from HttpServiceHelper, and each public method forwards its arguments
 * to the matching service call. The returned observables are not subscribed to or scheduled here,
 * so callers choose the threads and subscribe themselves.
 */
package com.garvoza.citizen.main.service;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.bean.GetCoinBillBean;
import com.garvoza.citizen.main.bean.TwoMountainLevelBean;
import com.garvoza.citizen.main.bean.TwoMountainsUserInfo;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

import io.reactivex.Observable;

public class TwoMCoinManager {

    private static TwoMCoinManager mInstance;
    private TwoMCoinService mTwoMCoinService;

    /**
     * The check and the creation run under the class lock, so concurrent first calls build only
     * one instance; the inner block re-enters the same lock.
     */
    public static TwoMCoinManager getInstance() {
        synchronized (TwoMCoinManager.class) {
            if (mInstance == null) {
                synchronized (TwoMCoinManager.class) {
                    mInstance = new TwoMCoinManager();
                }
            }
        }
        return mInstance;
    }

    private TwoMCoinManager() {
        // The service is built once here and reused by every call below.
        mTwoMCoinService = HttpServiceHelper.getInstance().create(TwoMCoinService.class);
    }


    public Observable<BaseResponse<GetCoinBillBean>> getCoinBill(int useGet, int pageNum,
            int pageSize) {
        return mTwoMCoinService.getCoinBill(useGet, pageNum, pageSize);
    }

    public Observable<BaseResponse<UserCoinInfoBean>> getUserCoinInfo() {
        return mTwoMCoinService.getUserCoinInfo();
    }

    public Observable<BaseResponse<StatusBean>> sign() {
        return mTwoMCoinService.sign();
    }

    public Observable<BaseResponse<TwoMountainLevelBean>> getVipInfo() {
        return mTwoMCoinService.getVipInfo();
    }

    public Observable<BaseResponse<StatusBean>> exchangeVip(int vipId){
        return mTwoMCoinService.exchangeVip(vipId);
    }

    public Observable<BaseResponse<TwoMountainsUserInfo>> getAppUserCoinInfo(){
        return mTwoMCoinService.getAppUserCoinInfo();
    }
}
