/*
 * Gives the rest of the module one shared entry point to GeneralHttpService. The constructor asks
 * HttpServiceHelper's shared instance to create the service implementation. Each public method
 * forwards its arguments unchanged and returns the service's Observable without subscribing, so no
 * request goes out until a caller subscribes. getInstance builds the shared manager on first use
 * and returns it after that.
 */
package com.garvoza.domestic.general.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.bean.CreditLifeAuthBean;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.bean.CreditScoreBean;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;
import com.garvoza.domestic.general.bean.GetAllFundationBean;
import com.garvoza.domestic.general.bean.GetSocialNumBean;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;
import com.garvoza.domestic.general.bean.QueryTaihuScoreOpenBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Query;

public class GeneralHttpServiceManager {

    /**
     * Null until the first getInstance call, then reused by every later call.
     */
    private static GeneralHttpServiceManager mInstance;

    /**
     * Created once per manager in the constructor and used by every forwarding method.
     */
    private GeneralHttpService mGeneralHttpService;

    /**
     * The constructor is public, so code can also build separate managers, each calling create
     * again.
     */
    public GeneralHttpServiceManager() {
        mGeneralHttpService = HttpServiceHelper.getInstance()
            .create(GeneralHttpService.class);
    }

    public static GeneralHttpServiceManager getInstance() {
        // The null check and the construction both run while holding the class lock, so concurrent
        // first calls cannot each build a manager through this method. The nested block re-enters
        // the same lock, and every call, not just the first, takes it.
        synchronized (GeneralHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (GeneralHttpServiceManager.class) {
                    mInstance = new GeneralHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<TelephoneEncyclopediaListBean>> getTelephoneEncyclopedia() {
        return mGeneralHttpService.getTelephoneEncyclopedia();
    }

    public Observable<BaseResponse<TelephoneSpecialListBean>> getTelephoneSpecialList(int phoneCategoryId) {
        return mGeneralHttpService.getTelephoneSpecialList(phoneCategoryId);
    }

    public Observable<BaseResponse<CreditScoreBean>> getMyCredit(Map<String, Object> params) {
        return mGeneralHttpService.getMyCredit(params);
    }

    public Observable<BaseResponse<CreditScoreExplanationBean>> getScoreRead() {
        return mGeneralHttpService.getScoreRead();
    }

    /**
     * Forwards to the service's getAllCreditLife, despite the different spelling of this method's
     * name.
     */
    public Observable<BaseResponse<CreditLifeBean>> getAllCrediLife() {
        return mGeneralHttpService.getAllCreditLife();
    }

    /**
     * The map is handed over as is. Retrofit reads its entries when the request is built on
     * subscription, so changes made before subscribing still affect what is sent.
     */
    public Observable<BaseResponse<GetAllFundationBean>> getAllFundation(
        Map<String, Object> queryMap) {
        return mGeneralHttpService.getAllFundation(queryMap);
    }

    public Observable<BaseResponse<InsuranceSearchResultBean>> getInsuranceInfo(
        Map<String, Object> queryMap) {
        return mGeneralHttpService.getInsuranceInfo(queryMap);
    }

    /**
     * Same pass-through, so the caller's map keys are the exact query parameter names sent.
     */
    public Observable<BaseResponse<GetSocialNumBean>> getSocialNum(Map<String, Object> queryMap) {
        return mGeneralHttpService.getSocialNum(queryMap);
    }

    public Observable<BaseResponse<StatusBean>> insuranceRecentUse() {
        return mGeneralHttpService.insuranceRecentUse();
    }

    public Observable<BaseResponse<StatusBean>> accumulationFundRecentUse() {
        return mGeneralHttpService.accumulationFundRecentUse();
    }

    public Observable<BaseResponse<MedicalRecordsBean>> getMedicalRecords(
        Map<String, Object> queryMap) {
        return mGeneralHttpService.getMedicalRecords(queryMap);
    }

    public Observable<BaseResponse<CreditLifeAuthBean>> getCreditLifeAuth() {
        return mGeneralHttpService.getCreditLifeAuth();
    }

    public Observable<BaseResponse<StatusBean>> creditAuthOrCancel(Map<String, Object> queryMap) {
        return mGeneralHttpService.creditAuthOrCancel(queryMap);
    }

    public Observable<BaseResponse<QueryTaihuScoreOpenBean>> queryTaihuScoreOpen() {
        return mGeneralHttpService.queryTaihuScoreOpen();
    }

    /**
     * flag is sent as the "flag" query parameter of a POST.
     */
    public Observable<BaseResponse<StatusBean>> agreeAndOpenScore(String flag) {
        return mGeneralHttpService.agreeAndOpenScore(flag);
    }

    public Observable<BaseResponse<AgriculturalMarketBean>> getAllMarketInfoList() {
        return mGeneralHttpService.getAllMarketInfoList();
    }

    /**
     * A caller that reuses and clears one map must finish subscribing with its current contents
     * before the next clear.
     */
    public Observable<BaseResponse<SupermarketBean>> getAllSupermarket(Map<String, Object> query) {
        return mGeneralHttpService.getAllSupermarket(query);
    }

    public Observable<BaseResponse<GoodsRankBean>> getGoodsRanking() {
        return mGeneralHttpService.getGoodsRanking();
    }

    /**
     * marketId and type go out as the "marketId" and "type" query parameters.
     */
    public Observable<BaseResponse<StatusBean>> supermarketFollow(String marketId, String type) {
        return mGeneralHttpService.supermarketFollow(marketId, type);
    }

    public Observable<BaseResponse<MarketDetailBean>> getMarketDetail(@Query("vmId") String vmId) {
        return mGeneralHttpService.getMarketDetail(vmId);
    }
}
