/*
 * Wraps the bus endpoints declared in BusHttpService behind one shared instance that is created on
 * first use, whose constructor asks HttpServiceHelper for an implementation of that interface.
 * Each public method passes its arguments to the interface method of the same name and returns the
 * resulting Observable as is. Nothing here subscribes, so results, threading and errors are
 * handled by whoever subscribes. Only the two feedback methods change their input: they turn plain
 * strings and the happenDate number into text parts through toPart before making the multipart
 * call.
 */
package com.garvoza.bus.server;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusAddressBean;
import com.garvoza.bus.bean.BusAllStationBean;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.bus.bean.BusEvaluateInfoBean;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.BusLineWithMapBean;
import com.garvoza.bus.bean.BusMapStationListBean;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.bus.bean.BusRouteListBean;
import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.bus.bean.FollowBean;
import com.garvoza.bus.bean.HistorySearchBean;
import com.garvoza.bus.bean.SearchRouteBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.FollowRequest;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.bean.request.SetAddressRequest;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 公交接口管理类
 */
public class BusHttpServiceManager {

    /**
     * The one shared instance, created by the first getInstance call; nothing here ever clears it.
     */
    private static BusHttpServiceManager mInstance;
    /**
     * The BusHttpService implementation, built once in the constructor; every public method
     * delegates to it.
     */
    private BusHttpService mBusHttpService;

    public static BusHttpServiceManager getInstance() {
        // Every call takes the class lock before checking for null, so two threads that race on
        // the first call cannot both build an instance. Later calls still take the lock but find
        // mInstance already set.
        synchronized (BusHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new BusHttpServiceManager();
            }
        }
        return mInstance;
    }

    /**
     * Private, so getInstance is the only way in and the service object is built once rather than
     * once per caller.
     */
    private BusHttpServiceManager() {
        mBusHttpService = HttpServiceHelper.getInstance().create(BusHttpService.class);
    }

    /**
     * A text field of a multipart request; null is sent as an empty text.
     */
    private static RequestBody toPart(String value) {
        // Keeps a field present even when the caller has no value: toPart(null) sends an empty
        // text under its part name, and toPart("7") sends 7.
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    /**
     * 搜索-公交线路、站点、地点搜索
     */
    public Observable<BaseResponse<BusSearchResultListBean>> getSearchResultList(String lng, String lat, String keyWord, int type, int page) {
        // lng and lat stay strings and go into the query exactly as the caller formatted them;
        // type and page go as decimal integers.
        return mBusHttpService.getSearchResultList(lng, lat, keyWord, type, page);
    }

    /**
     * 搜索-两站之间的线路
     */
    public Observable<BaseResponse<BusStationSearchRouteByStationNameBean>> searchOneRoute(int startStationId, int endStationId) {
        return mBusHttpService.searchOneRoute(startStationId, endStationId);
    }

    /**
     * 站点详情-经过该站的公交列表
     */
    public Observable<BaseResponse<BusStationBusListBean>> getBusList(int staId, String lng, String lat, int sort, int isStation) {
        return mBusHttpService.getBusList(staId, lng, lat, sort, isStation);
    }

    /**
     * 首页数据记录
     */
    public Observable<BaseResponse<StatusBean>> setHomeListRecord(HomeListRecordRequest request) {
        // The whole request object becomes the HTTP body; nothing is read from it here.
        return mBusHttpService.setHomeListRecord(request);
    }

    /**
     * 通用搜索历史记录
     */
    public Observable<BaseResponse<BusSearchHistoryListBean>> getSearchHistory() {
        return mBusHttpService.getSearchHistory();
    }

    /**
     * 记录一条搜索历史
     */
    public Observable<BaseResponse<StatusBean>> historyRecord(SearchEntityRequest request) {
        return mBusHttpService.historyRecord(request);
    }

    /**
     * 首页推荐或附近线路
     */
    public Observable<BaseResponse<BusHomeRecommendOrNearByBean>> getRecommendOrNearby(String lng, String lat) {
        return mBusHttpService.getRecommendOrNearby(lng, lat);
    }

    /**
     * 首页近期搜索
     */
    public Observable<BaseResponse<BusHomeHistoryBean>> getHomeHistory(String lng, String lat) {
        return mBusHttpService.getHomeHistory(lng, lat);
    }

    /**
     * 附近站点列表
     */
    public Observable<BaseResponse<BusMapStationListBean>> selectBusStationBase(String lng, String lat) {
        return mBusHttpService.selectBusStationBase(lng, lat);
    }

    /**
     * 发送带图片的公交意见反馈
     */
    public Observable<BaseResponse<StatusBean>> insertBusFeedBack(String content, String routeName, String stationName, int happenDate, MultipartBody.Part part) {
        // happenDate is an int at this layer but travels as its decimal text, so 20 becomes the
        // field text "20". The picture part is passed through untouched and carries its own name
        // and content type.
        return mBusHttpService.insertBusFeedBack(toPart(content), toPart(routeName), toPart(stationName), toPart(String.valueOf(happenDate)), part);
    }

    /**
     * 发送不带图片的公交意见反馈
     */
    public Observable<BaseResponse<StatusBean>> insertBusFeedBackNoImage(String content, String routeName, String stationName, int happenDate) {
        // Same four text fields and the same endpoint as insertBusFeedBack, only with no picture
        // part.
        return mBusHttpService.insertBusFeedBackNoImage(toPart(content), toPart(routeName), toPart(stationName), toPart(String.valueOf(happenDate)));
    }

    /**
     * 路线选择页-按名称搜索站点
     */
    public Observable<BaseResponse<BusStationSearchBean>> stationSearch(String lng, String lat, String val) {
        return mBusHttpService.stationSearch(lng, lat, val);
    }

    /**
     * 线路站点及车辆位置
     */
    public Observable<BaseResponse<BusRouteListBean>> searchRouteList(int id, String lng, String lat, int upDown, int model, int busBaseId) {
        // Uses the same endpoint as searchRouteListNoBaseId, but this one adds busBaseId, while
        // the other leaves that query parameter out entirely instead of sending some placeholder
        // value.
        return mBusHttpService.searchRouteList(id, lng, lat, upDown, model, busBaseId);
    }

    /**
     * 线路站点及车辆位置，不指定站点
     */
    public Observable<BaseResponse<BusRouteListBean>> searchRouteListNoBaseId(int id, String lng, String lat, int upDown, int model) {
        return mBusHttpService.searchRouteListNoBaseId(id, lng, lat, upDown, model);
    }

    /**
     * 路线搜索规划线路
     */
    public Observable<BaseResponse<SearchRouteBean>> getSearchResult(HashMap<String, Object> option) {
        // Each map entry becomes one query parameter, so the caller chooses the parameter names
        // and values. getSearchResultDetail and getFollow work the same way.
        return mBusHttpService.getSearchResult(option);
    }

    /**
     * 规划线路详情
     */
    public Observable<BaseResponse<BusLineDetailsBean>> getSearchResultDetail(HashMap<String, Object> option) {
        return mBusHttpService.getSearchResultDetail(option);
    }

    /**
     * 路线规划历史记录
     */
    public Observable<BaseResponse<HistorySearchBean>> getHistorySearch() {
        return mBusHttpService.getHistorySearch();
    }

    /**
     * 清除路线规划历史
     */
    public Observable<BaseResponse<StatusBean>> getHistoryClear() {
        // Despite the get prefix, this sends a POST with no body, which clears the route-planning
        // history.
        return mBusHttpService.getHistoryClear();
    }

    /**
     * 公交通知公告
     */
    public Observable<BaseResponse<BusNoticeBean>> selectBusNotice() {
        return mBusHttpService.selectBusNotice();
    }

    /**
     * 线路评价
     */
    public Observable<BaseResponse<StatusBean>> insertBusEvaluate(PutEvaluateRequest request) {
        return mBusHttpService.insertBusEvaluate(request);
    }

    /**
     * 收藏线路
     */
    public Observable<BaseResponse<StatusBean>> setBusCollect(BusCollectionVORequest request) {
        // setBusCollect and delBusCollect take the same request type and differ only in the
        // endpoint they post to.
        return mBusHttpService.setBusCollect(request);
    }

    /**
     * 取消收藏线路
     */
    public Observable<BaseResponse<StatusBean>> delBusCollect(BusCollectionVORequest request) {
        return mBusHttpService.delBusCollect(request);
    }

    /**
     * 我的收藏线路
     */
    public Observable<BaseResponse<BusCollectionBean>> selectBusCollection(String lng, String lat) {
        // Takes the caller's position as strings, the same way as the other lng/lat lookups.
        return mBusHttpService.selectBusCollection(lng, lat);
    }

    /**
     * 设置家、公司地址
     */
    public Observable<BaseResponse<StatusBean>> setMyAddress(SetAddressRequest request) {
        return mBusHttpService.setMyAddress(request);
    }

    /**
     * 家、公司地址
     */
    public Observable<BaseResponse<BusAddressBean>> getBusAddress() {
        return mBusHttpService.getBusAddress();
    }

    /**
     * 线路评价信息
     */
    public Observable<BaseResponse<BusEvaluateInfoBean>> getBusEvaluateInfo(int routeId) {
        return mBusHttpService.getBusEvaluateInfo(routeId);
    }

    /**
     * 线路车辆位置
     */
    public Observable<BaseResponse<BusLineWithMapBean>> listGpsQueue(int routeId, int upDown, int stationBaseId) {
        return mBusHttpService.listGpsQueue(routeId, upDown, stationBaseId);
    }

    /**
     * 线路所有站点
     */
    public Observable<BaseResponse<BusAllStationBean>> selectBusAllStation(String routeId) {
        // routeId is a String here, while getBusEvaluateInfo and listGpsQueue take it as an int;
        // it is sent as given.
        return mBusHttpService.selectBusAllStation(routeId);
    }

    /**
     * 到站提醒状态
     */
    public Observable<BaseResponse<FollowBean>> getFollow(HashMap<String, Object> map) {
        return mBusHttpService.getFollow(map);
    }

    /**
     * 设置到站提醒
     */
    public Observable<BaseResponse<StatusBean>> modifyFollow(FollowRequest request) {
        // Writes the reminder setting as a body, while getFollow reads the current state through a
        // query map.
        return mBusHttpService.modifyFollow(request);
    }

    /**
     * 我关注的到站提醒
     */
    public Observable<BaseResponse<AttentionBusBean>> getFollowByToken(String lng, String lat) {
        return mBusHttpService.getFollowByToken(lng, lat);
    }
}
