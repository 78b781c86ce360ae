/*
 * Wraps TrunkHttpService in a lazily created shared manager so callers reach the main module's
 * endpoints through one object. The constructor asks HttpServiceHelper once for a Retrofit-backed
 * implementation. Every public method then forwards its arguments unchanged and returns the
 * service's Observable, so nothing is sent here; the request goes out when the caller subscribes.
 * Several methods take new names on the way, such as chargeRequest to charge or myBankListRequest
 * to getMyBankList.
 */
package com.garvoza.citizen.main.data.source.remote;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.HomeHotRecommendBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewBannerBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.bean.HomeNewToDoBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementListBean;
import com.garvoza.citizen.main.bean.BankListBean;
import com.garvoza.citizen.main.bean.BillListBean;
import com.garvoza.citizen.main.bean.CommonBean;
import com.garvoza.citizen.main.bean.DeviceInsertBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.HotSearchBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.citizen.main.bean.PersonalInformationBean;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;
import com.garvoza.citizen.main.bean.SearchAllBean;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.bean.StartupPageBean;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.bean.TestApiBean;
import com.garvoza.citizen.main.bean.TotalBalanceBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.bean.request.DeviceInsertRequest;
import com.garvoza.transportation.car.bean.ChooseParkCarBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 主业务请求管理类
 */
public class TrunkHttpServiceManager {

    /**
     * The shared instance is built on the first getInstance call and is only assigned there, so
     * the service it holds is reused by every later caller.
     */
    private static TrunkHttpServiceManager mInstance;

    /**
     * Set once in the constructor and never reassigned, so every forwarding method on one manager
     * goes through the same generated service object.
     */
    private TrunkHttpService mAuthHttpService;

    /**
     * The null check and the construction both run under a lock on the class, so two threads
     * calling at the same moment cannot each build a manager. Every call takes that lock, even
     * after creation.
     */
    public static TrunkHttpServiceManager getInstance() {
        synchronized (TrunkHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new TrunkHttpServiceManager();
            }
        }
        return mInstance;
    }

    /**
     * The constructor is public, so code can still create managers beside the shared one, and each
     * of them calls HttpServiceHelper's create again.
     */
    public TrunkHttpServiceManager() {
        mAuthHttpService = HttpServiceHelper.getInstance().create(TrunkHttpService.class);
    }

    public Observable<BaseResponse<StartupPageBean>> getStartupPage(){
        return mAuthHttpService.getStartupPage();
    }

    /**
     * The city string becomes the city query parameter; a null city is omitted from the URL.
     */
    public Observable<BaseResponse<HomeWeatherBean>> getHomeWeatherRequest(String city) {
        return mAuthHttpService.getHomeWeather(city);
    }

    public Observable<BaseResponse<CommonStatusBean>> bannerClick(String bannerId) {
        return mAuthHttpService.bannerClick(bannerId);
    }

    /**
     * The value reaches the server under the query name vertionCode, spelled as in the service
     * annotation.
     */
    public Observable<BaseResponse<VersionBean>> versionCheckRequest(String versionCode) {
        return mAuthHttpService.versionCheck(versionCode);
    }

    public Observable<BaseResponse<MenuListBean>> getToDoApplicationList() {
        return mAuthHttpService.getToDoApplicationList();
    }

    public Observable<BaseResponse<MenuListBean>> getHotApplicationList() {
        return mAuthHttpService.getHotApplicationList();
    }

    public Observable<BaseResponse<CommonStatusBean>> getBindCarExists() {
        return mAuthHttpService.getBindCarExists();
    }

    public Observable<BaseResponse<ChooseParkCarBean>> getAllCarInfos() {
        return mAuthHttpService.getAllCarInfos();
    }

    public Observable<BaseResponse<MenuListBean>> getLastApplicationList() {
        return mAuthHttpService.getLastApplicationList();
    }

    public Observable<BaseResponse<MenuTabListBean>> getAllApplicationList() {
        return mAuthHttpService.getAllApplicationList();
    }

    /**
     * appIds goes as a single string in the URL of a POST, so any joining of several ids has to
     * happen before this call.
     */
    public Observable<BaseResponse<StatusBean>> subscribeApplication(String appIds) {
        return mAuthHttpService.subscribeApplication(appIds);
    }

    public Observable<BaseResponse<MenuListBean>> getProgressInquiryList() {
        return mAuthHttpService.getProgressInquiryList();
    }

    public Observable<BaseResponse<ProgressInquiryListBean>> getProgressInquiry() {
        return mAuthHttpService.getProgressInquiry();
    }

    public Observable<BaseResponse<ProgressInquiryDetailBean>> getProgressInquiryDetail(String warningId) {
        return mAuthHttpService.getProgressInquiryDetail(warningId);
    }

    public Observable<BaseResponse<UserMessageListBean>> getUserToDoList() {
        return mAuthHttpService.getUserToDoList();
    }

    public Observable<BaseResponse<MenuListBean>> getUserApplicationList() {
        return mAuthHttpService.getUserApplicationList();
    }

    public Observable<BaseResponse<CommonBean>> chargeRequest() {
        return mAuthHttpService.charge();
    }

    public Observable<BaseResponse<ActivityDialogBean>> checkShowDialog() {
        return mAuthHttpService.checkShowDialog();
    }

    /**
     * The id is a primitive int query parameter of a GET to the advert view path, so it is always
     * present: zero is sent as id=0 rather than omitted.
     */
    public Observable<BaseResponse<StatusBean>> upload(int id){
        return mAuthHttpService.upload(id);
    }

    public Observable<BaseResponse<TotalBalanceBean>> getTotalBalanceRequest() {
        return mAuthHttpService.getTotalBalance();
    }

    public Observable<BaseResponse<BankListBean>> myBankListRequest() {
        return mAuthHttpService.getMyBankList();
    }

    public Observable<BaseResponse<BankListBean>> supportBankListRequest() {
        return mAuthHttpService.getSupportBankList();
    }

    public Observable<BaseResponse<PersonalInformationBean>> personalInformationRequest() {
        return mAuthHttpService.getPersonalInformation();
    }

    public Observable<BaseResponse<BillListBean>> billListRequest() {
        return mAuthHttpService.getBillList();
    }

    @Deprecated
    public Observable<BaseResponse<AnnouncementListBean>> getNewsListRequest(int pageNum) {
        return mAuthHttpService.getNewsList(pageNum);
    }

    @Deprecated
    public Observable<BaseResponse<AnnouncementListBean>> getAnnouncementListRequest(int pageNum) {
        return mAuthHttpService.getAnnouncementList(pageNum);
    }

    /**
     * Both ints are always sent. This path has no /v2 prefix, so getAllTypeNews(1, 2) requests
     * /api/zx/getAllTypeNews?type=1&pageNum=2 from the host root.
     */
    public Observable<BaseResponse<AnnouncementListBean>> getAllTypeNews(int type, int pageNum) {
        return mAuthHttpService.getAllTypeNews(type, pageNum);
    }

    public Observable<BaseResponse<StatusBean>> logout() {
        return mAuthHttpService.logout();
    }

    public Observable<BaseResponse<SearchApplicationBean>> searchApplication(String name) {
        return mAuthHttpService.searchApplication(name);
    }

    public Observable<BaseResponse<HotSearchBean>> getHotSearch() {
        return mAuthHttpService.getHotSearch();
    }

    public Observable<BaseResponse<SearchAllBean>> searchAll(String name) {
        return mAuthHttpService.searchAll(name);
    }

    public Observable<BaseResponse<UserBean>> updateHead(MultipartBody.Part file) {
        return mAuthHttpService.updateHead(file);
    }

    /**
     * Title and description go as named parts, and each element of feedbackFiles is added as its
     * own part in list order; an empty list adds no file parts.
     */
    public Observable<BaseResponse<StatusBean>> faceBack(String feedbackTitle, String feedbackDesc, List<MultipartBody.Part> feedbackFiles) {
        return mAuthHttpService.faceBack(feedbackTitle, feedbackDesc, feedbackFiles);
    }

    /**
     * This is the one call sent to a fixed absolute address instead of the configured base URL.
     * The request is written as the body by the converter, and each headers entry becomes a
     * request header.
     */
    public Observable<BaseResponse<DeviceInsertBean>> testDeviceInsert(DeviceInsertRequest request, Map<String, Object> headers) {
        return mAuthHttpService.testDeviceInsert(request, headers);
    }

    public Observable<BaseResponse<HomeNewBannerBean>> getHomeBanner() {
        return mAuthHttpService.getHomeBanner();
    }

    public Observable<BaseResponse<CommonStatusBean>> tokenCheck() {
        return mAuthHttpService.tokenCheck();
    }

    public Observable<BaseResponse<String>> requestPage() {
        return mAuthHttpService.requestPage();
    }

    public Observable<BaseResponse<HomeNewToDoBean>> getHomeToDo() {
        return mAuthHttpService.getHomeToDo();
    }

    public Observable<BaseResponse<HomeNewIndexBean>> getHomeIndex() {
        return mAuthHttpService.getHomeIndex();
    }

    public Observable<BaseResponse<AnnouncementBannerBean>> getAnnouncementBanner() {
        return mAuthHttpService.getAnnouncementBanner();
    }

    public Observable<TestApiBean> getTestOrderInfo(String url) {
        return mAuthHttpService.getTestOrderInfo(url);
    }

    public Observable<BaseResponse<SystemMessageBean>> getSystemMessage(int pageNumber) {
        return mAuthHttpService.getSystemMessage(pageNumber);
    }

    public Observable<BaseResponse<StatusBean>> clearMessage() {
        return mAuthHttpService.clearMessage();
    }

    /**
     * The service path has no leading slash, so Retrofit resolves it under the base URL's path
     * rather than from the host root; queryTime is passed through as given.
     */
    public Observable<BaseResponse<MyBillListBean>> getMyBillList(String queryTime) {
        return mAuthHttpService.getMyBillList(queryTime);
    }

    public Observable<BaseResponse<HomeHotRecommendBean>> getHomeHotRecommend(int pageNumber) {
        return mAuthHttpService.getHomeHotRecommend(pageNumber);
    }

    public Observable<BaseResponse<MenuListBean>> getFindData() {
        return mAuthHttpService.getFindData();
    }

    public Observable<BaseResponse<FreeSecretListBean>> getFreeSecret() {
        return mAuthHttpService.getFreeSecret();
    }

    public Observable<BaseResponse<ActionSignBean>> signFreeSecret(String noSecretServiceId, String dealPassword) {
        return mAuthHttpService.signFreeSecret(noSecretServiceId,dealPassword);
    }

    /**
     * The parameters split the same way as in signing, with the id in the query and the deal
     * password in the form body, sent to the cancelSign path.
     */
    public Observable<BaseResponse<ActionSignBean>> cancelFreeSecret(String noSecretServiceId, String dealPassword) {
        return mAuthHttpService.cancelFreeSecret(noSecretServiceId,dealPassword);
    }
}
