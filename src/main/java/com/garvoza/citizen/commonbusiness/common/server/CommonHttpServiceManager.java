/*
 * Puts CommonHttpService behind a process-wide singleton, so callers share one Retrofit proxy,
 * built once in the private constructor through HttpServiceHelper. Most methods pass their
 * arguments straight through and return the Observable unsubscribed, so no request is sent until
 * the caller subscribes. Two add work of their own: createNewOrderForMarket builds the request
 * body from its arguments, and increase supplies the token from UserConfig.
 */
package com.garvoza.citizen.commonbusiness.common.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;
import com.garvoza.citizen.commonbusiness.bean.NewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.RequestCompleteTask;
import com.garvoza.citizen.commonbusiness.bean.RequestCreateNewShopOrderInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.WalletPayResultCommonBean;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

public class CommonHttpServiceManager {

    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static CommonHttpServiceManager mInstance;
    private CommonHttpService mCommonHttpService;

    /**
     * Every call takes the class lock before checking the field, so two first calls arriving
     * together cannot build two instances. The inner block takes the same lock again, which Java
     * allows because monitors are reentrant.
     */
    public static CommonHttpServiceManager getInstance() {
        synchronized (CommonHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (CommonHttpServiceManager.class) {
                    mInstance = new CommonHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    private CommonHttpServiceManager() {
        // Built only here, so every method below goes through the same proxy.
        mCommonHttpService = HttpServiceHelper.getInstance().create(CommonHttpService.class);
    }

    public Observable<BaseResponse<StatusNewBean>> addReading(String newsId) {
        return mCommonHttpService.addReading(newsId);
    }

    public Observable<BaseResponse<StatusBean>> completeTask(RequestCompleteTask task) {
        return mCommonHttpService.completeTask(task);
    }

    public Observable<BaseResponse<StatusBean>> addSignUp(int id, String nickName, String phone) {
        return mCommonHttpService.addSignUp(id, nickName, phone);
    }

    public Observable<BaseResponse<StatusNewBean>> addSignNumber(int id) {
        return mCommonHttpService.addSignNumber(id);
    }

    public Observable<BaseResponse<WalletPayResultCommonBean>> payParkingOrderByWallet(String orderId, String walletPassword) {
        return mCommonHttpService.payParkingOrderByWallet(orderId, walletPassword);
    }

    public Observable<BaseResponse<CouponsBean>> getCouponByOrder(int type, String orderId) {
        return mCommonHttpService.getCouponByOrder(type, orderId);
    }

    /**
     * couponId and orderId are packed into a single RequestCreateNewShopOrderInfo, which the
     * service sends as the request body.
     */
    public Observable<BaseResponse<NewShopOrderInfo>> createNewOrderForMarket(int couponId, String orderId) {
        return mCommonHttpService.createNewOrderForMarket(new RequestCreateNewShopOrderInfo(couponId, orderId));
    }

    public Observable<BaseResponse<String>> getActiviteLink() {
        return mCommonHttpService.getActiviteLink();
    }

    public Observable<BaseResponse<ShowInfoBean>> getShowInfo(int type, String sId) {
        return mCommonHttpService.getShowInfo(type, sId);
    }

    /**
     * The token is read from UserConfig when this method runs, not when the Observable is
     * subscribed, so a token that changes in between is not picked up.
     */
    public Observable<BaseResponse<StatusBean>> increase() {
        return mCommonHttpService.increase(UserConfig.getInstance().getUserBean().getToken());
    }
}
