/*
 * Gives app code one shared entry point to the garbage-classification endpoints. On first use it
 * asks HttpServiceHelper for a GarbageHttpService implementation and keeps it. Every public method
 * then forwards its arguments unchanged to an interface method and returns that Observable as is.
 * Scheduling, subscription and error handling are therefore left entirely to callers.
 */
package com.fennetec.garbageclassify.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageHousesBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;
import com.fennetec.garbageclassify.bean.RequestChangeCardType;
import com.fennetec.garbageclassify.bean.RequestDelFamily;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class GarbageHttpServiceManager {

    /**
     * Holds the lazily created singleton. It can share its name with the accessor because Java
     * keeps fields and methods in separate namespaces.
     */
    private static GarbageHttpServiceManager getInstance;
    /**
     * Assigned once in the constructor and never reassigned, so every forwarded call goes through
     * the same Retrofit-built proxy.
     */
    private GarbageHttpService mGarbageHttpService;

    /**
     * Locking on the class object on every call means at most one instance is created, even when
     * several threads arrive first at once. Because there is no check outside the block, each call
     * pays for the lock.
     */
    public static GarbageHttpServiceManager getInstance() {
        synchronized (GarbageHttpServiceManager.class) {
            if (getInstance == null) {
                getInstance = new GarbageHttpServiceManager();
            }
        }
        return getInstance;
    }

    /**
     * Private, so instances come only from getInstance. If HttpServiceHelper.create throws,
     * getInstance throws and the field stays null, so the next call tries again.
     */
    private GarbageHttpServiceManager() {
        mGarbageHttpService = HttpServiceHelper.getInstance().create(GarbageHttpService.class);
    }

    public Observable<BaseResponse<RubbishListBean>> getRubbishList() {
        return mGarbageHttpService.getRubbishList();
    }

    public Observable<BaseResponse<RubbishScoreBean>> getRubbishScore() {
        return mGarbageHttpService.getRubbishScore();
    }

    public Observable<BaseResponse<SearchRubbishBean>> searchRubbish(String rubbishName) {
        return mGarbageHttpService.searchRubbish(rubbishName);
    }

    /**
     * Keeps the interface's POST-with-query form: the name is appended to the URL, not placed in a
     * body.
     */
    public Observable<BaseResponse<StatusBean>> addRubbishSearch(String rubbishName) {
        return mGarbageHttpService.addRubbishSearch(rubbishName);
    }

    public Observable<BaseResponse<RubbishHistoryBean>> getRubbishHistory() {
        return mGarbageHttpService.getRubbishHistory();
    }

    public Observable<BaseResponse<StatusBean>> deleteRubbishHistory() {
        return mGarbageHttpService.deleteRubbishHistory();
    }

    public Observable<BaseResponse<RubbishTotalScoreBean>> getTotalRubbishScore() {
        return mGarbageHttpService.getTotalRubbishScore();
    }

    public Observable<BaseResponse<RubbishScoreHistoryBean>> getRubbishScoreHistory(int type) {
        return mGarbageHttpService.getRubbishScoreHistory(type);
    }

    /**
     * Forwards to checkGarbageStatus, so the request goes to /ljfl/garbage/checkIsUserOrMerchant
     * and yields a GarbageStatusBean. The interface's own checkUserHasScore, built on
     * CHECKUSERHASSCORE, is not called from this class.
     */
    public Observable<BaseResponse<GarbageStatusBean>> checkUserHasScore() {
        return mGarbageHttpService.checkGarbageStatus();
    }

    public Observable<BaseResponse<GarbageScoreBean>> getGarbageScore() {
        return mGarbageHttpService.getGarbageScore();
    }

    public Observable<BaseResponse<GarbageAllTypeBean>> getGarbageAllType() {
        return mGarbageHttpService.getGarbageAllType();
    }

    /**
     * The argument order type, month, houseId matches the interface exactly. A null month or
     * houseId drops that query parameter from the URL.
     */
    public Observable<BaseResponse<GarbageScoreDetailBean>> getGarbageScoreDetail(int type, String month, String houseId) {
        return mGarbageHttpService.getGarbageScoreDetail(type, month, houseId);
    }

    public Observable<BaseResponse<GarbageCardListBean>> getCardList() {
        return mGarbageHttpService.getCardList();
    }

    public Observable<BaseResponse<GarbageHousesBean>> getHouseList() {
        return mGarbageHttpService.getHouseList();
    }

    public Observable<BaseResponse<GarbageGoodsBean>> getGarbageGoods() {
        return mGarbageHttpService.getGarbageGoods();
    }

    /**
     * status becomes an integer query value, e.g. 2 is sent as ?status=2.
     */
    public Observable<BaseResponse<GarbageCardListBean>> getCardListByStatus(int status) {
        return mGarbageHttpService.getCardListByStatus(status);
    }

    /**
     * The request object is handed over unchanged and serialized as the JSON or other converter
     * body.
     */
    public Observable<BaseResponse<StatusBean>> changeCardType(RequestChangeCardType requestChangeCardType) {
        return mGarbageHttpService.changeCardType(requestChangeCardType);
    }

    public Observable<BaseResponse<GarbageFamilyList>> getFamilyList() {
        return mGarbageHttpService.getFamilyList();
    }

    public Observable<BaseResponse<StatusBean>> getVersionCode(String phone) {
        return mGarbageHttpService.getVersionCode(phone);
    }

    /**
     * Like deleteFamilyPhone, this sends its request object as a serialized body rather than as
     * query parameters.
     */
    public Observable<BaseResponse<StatusBean>> addFamilyPhone(RequestAddFamilyBean requestAddFamilyBean) {
        return mGarbageHttpService.addFamilyPhone(requestAddFamilyBean);
    }

    public Observable<BaseResponse<StatusBean>> deleteFamilyPhone(RequestDelFamily requestDelFamily) {
        return mGarbageHttpService.deleteFamilyPhone(requestDelFamily);
    }

    /**
     * houseId is an int here, so a value such as 12 with type 3 is sent as
     * houseId=12&statisticalType=3.
     */
    public Observable<BaseResponse<GarbageStatisticalBean>> statistical(int houseId, int type) {
        return mGarbageHttpService.statistical(houseId, type);
    }

    public Observable<BaseResponse<GarbageIsOpenBean>> checkAddAcount() {
        return mGarbageHttpService.checkAddAcount();
    }

    /**
     * The part list is passed as is, so callers build each MultipartBody.Part; the same
     * at-least-one-part rule applies as on the interface.
     */
    public Observable<BaseResponse<StatusBean>> addAdvise(String houseId, Integer type, String des, List<MultipartBody.Part>file) {
        return mGarbageHttpService.addAdvise(houseId, type, des, file);
    }

}
