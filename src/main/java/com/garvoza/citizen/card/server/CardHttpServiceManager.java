/*
 * Wraps a single CardHttpService proxy behind a lazily created shared instance and exposes one
 * method per endpoint, each returning the service's Observable unchanged. The first getInstance
 * call creates the manager, whose field initialiser builds the proxy through HttpServiceHelper,
 * and later calls reuse both. Callers subscribe to the returned Observables themselves, so no
 * request is sent inside this class.
 */
package com.garvoza.citizen.card.server;

import com.garvoza.citizen.card.bean.AllCardCouponListBean;
import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.card.bean.LoadCredentialListBean;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

public class CardHttpServiceManager {

    /**
     * Null until the first getInstance call; it is written and read only while holding the class
     * lock.
     */
    private static CardHttpServiceManager mInstance;

    /**
     * Built once per manager when the field initialiser runs during construction, so every call
     * made through getInstance shares one proxy.
     */
    private CardHttpService mCardHttpService = HttpServiceHelper.getInstance().create(CardHttpService.class);

    public static CardHttpServiceManager getInstance() {
        // The whole check-and-create runs under the class lock, so concurrent first callers cannot
        // create two managers. The nested synchronized block re-enters the lock that is already
        // held.
        synchronized (CardHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (CardHttpServiceManager.class) {
                    mInstance = new CardHttpServiceManager();
                }
            }
            return mInstance;
        }
    }

    /**
     * 获取可拉取证件列表
     * @return
     */
    public Observable<BaseResponse<LoadCredentialListBean>> getLoadableCredentialList() {
        // Returns the proxy's Observable as it is; this layer adds no threading, mapping or error
        // handling.
        return mCardHttpService.getLoadableCredentialList();
    }

    /**
     * 拉取证件
     * @return
     */
    public Observable<BaseResponse<StatusBean>> loadableCredentials(String certificateType) {
        return mCardHttpService.loadableCredentials(certificateType);
    }

    /**
     * 获取我的证件
     * @return
     */
    public Observable<BaseResponse<CredentialsListBean>> getMyCredentialList() {
        return mCardHttpService.getMyCredentialList();
    }

    /**
     * 删除证件
     * @param certificateTypeId
     * @param certificateNum
     * @return
     */
    public Observable<BaseResponse<StatusBean>> deleteCredential(int certificateTypeId, String certificateNum) {
        // Arguments pass straight through, so certificateTypeId 3 and certificateNum A1 become
        // deleteCertificate?certificateTypeId=3&certificateNum=A1.
        return mCardHttpService.deleteCredential(certificateTypeId, certificateNum);
    }

    /**
     * 删除卡券
     * @param cardTypeId
     * @return
     */
    public Observable<BaseResponse<StatusBean>> deleteCardCoupon(int cardTypeId) {
        return mCardHttpService.deleteCardCoupon(cardTypeId);
    }

    /**
     * 获取我的卡券列表
     * @return
     */
    public Observable<BaseResponse<CardCouponListBean>> getMyCardCouponList() {
        return mCardHttpService.getMyCardCouponList();
    }

    public Observable<BaseResponse<CheckSmarketBean>> checkSmarket() {
        return mCardHttpService.checkSmarket();
    }

    /**
     * 获取我的优惠券
     * @return
     */
    public Observable<BaseResponse<AllCouponBean>> getAllCoupons() {
        return mCardHttpService.getAllCoupons();
    }

    /**
     * 获取无效优惠券
     * @return
     */
    public Observable<BaseResponse<AllCouponBean>> getUselessCoupons() {
        return mCardHttpService.getUselessCoupons();
    }

    /**
     * 获取所有卡券列表
     * @return
     */
    public Observable<BaseResponse<AllCardCouponListBean>> getAllCardCouponList() {
        return mCardHttpService.getAllCardCouponList();
    }

    /**
     * 办理
     * @param uniscid
     * @param entname
     * @param regno
     * @return
     */
    public Observable<BaseResponse<StatusBean>> addBusinessRegistration(String uniscid, String entname, String regno) {
        // A null argument is not rejected here; Retrofit then leaves that query parameter out of
        // the request.
        return mCardHttpService.addBusinessRegistration(uniscid, entname, regno);
    }

    /**
     * 办理
     * @return
     */
    public Observable<BaseResponse<StatusBean>> addImmovableProperty() {
        return mCardHttpService.addImmovableProperty();
    }
}
