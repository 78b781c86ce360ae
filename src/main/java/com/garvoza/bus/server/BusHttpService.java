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
import com.garvoza.bus.url.BusServerUrl;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 公交接口，路径见 BusServerUrl
 */
public interface BusHttpService {

    /**
     * 搜索-公交线路、站点、地点搜索
     */
    @GET(BusServerUrl.SEARCH_RESULT_LIST)
    Observable<BaseResponse<BusSearchResultListBean>> getSearchResultList(@Query("lng") String lng, @Query("lat") String lat, @Query("keyWord") String keyWord, @Query("type") int type, @Query("page") int page);

    /**
     * 搜索-两站之间的线路
     */
    @GET(BusServerUrl.SEARCH_ONEOUTE)
    Observable<BaseResponse<BusStationSearchRouteByStationNameBean>> searchOneRoute(@Query("startStationId") int startStationId, @Query("endStationId") int endStationId);

    /**
     * 站点详情-经过该站的公交列表
     */
    @GET(BusServerUrl.BUS_LIST)
    Observable<BaseResponse<BusStationBusListBean>> getBusList(@Query("staId") int staId, @Query("lng") String lng, @Query("lat") String lat, @Query("sort") int sort, @Query("isStation") int isStation);

    /**
     * 首页数据记录
     */
    @POST(BusServerUrl.HOME_LIST_RECORD)
    Observable<BaseResponse<StatusBean>> setHomeListRecord(@Body HomeListRecordRequest request);

    /**
     * 通用搜索历史记录
     */
    @GET(BusServerUrl.SEARCH_HISTORY_LIST)
    Observable<BaseResponse<BusSearchHistoryListBean>> getSearchHistory();

    /**
     * 记录一条搜索历史
     */
    @POST(BusServerUrl.HISTORY_RECORD)
    Observable<BaseResponse<StatusBean>> historyRecord(@Body SearchEntityRequest request);

    /**
     * 首页推荐或附近线路
     */
    @GET(BusServerUrl.BUS_HOME_RECOMMEND_NEARBY)
    Observable<BaseResponse<BusHomeRecommendOrNearByBean>> getRecommendOrNearby(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 首页近期搜索
     */
    @GET(BusServerUrl.BUS_HOME_HISTORY)
    Observable<BaseResponse<BusHomeHistoryBean>> getHomeHistory(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 附近站点列表
     */
    @GET(BusServerUrl.BUS_STATION_LIST)
    Observable<BaseResponse<BusMapStationListBean>> selectBusStationBase(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 发送带图片的公交意见反馈
     */
    @Multipart
    @POST(BusServerUrl.BUS_INSERT_BUSFEEDBACK)
    Observable<BaseResponse<StatusBean>> insertBusFeedBack(@Part("content") RequestBody content, @Part("routeName") RequestBody routeName, @Part("stationName") RequestBody stationName, @Part("happenDate") RequestBody happenDate, @Part MultipartBody.Part part);

    /**
     * 发送不带图片的公交意见反馈
     */
    @Multipart
    @POST(BusServerUrl.BUS_INSERT_BUSFEEDBACK)
    Observable<BaseResponse<StatusBean>> insertBusFeedBackNoImage(@Part("content") RequestBody content, @Part("routeName") RequestBody routeName, @Part("stationName") RequestBody stationName, @Part("happenDate") RequestBody happenDate);

    /**
     * 路线选择页-按名称搜索站点
     */
    @GET(BusServerUrl.SEARCH_BUS_SEARCH)
    Observable<BaseResponse<BusStationSearchBean>> stationSearch(@Query("lng") String lng, @Query("lat") String lat, @Query("val") String val);

    /**
     * 线路站点及车辆位置
     */
    @GET(BusServerUrl.SEARCH_ROUTE_LIST)
    Observable<BaseResponse<BusRouteListBean>> searchRouteList(@Query("id") int id, @Query("lng") String lng, @Query("lat") String lat, @Query("upDown") int upDown, @Query("model") int model, @Query("busBaseId") int busBaseId);

    /**
     * 线路站点及车辆位置，不指定站点
     */
    @GET(BusServerUrl.SEARCH_ROUTE_LIST)
    Observable<BaseResponse<BusRouteListBean>> searchRouteListNoBaseId(@Query("id") int id, @Query("lng") String lng, @Query("lat") String lat, @Query("upDown") int upDown, @Query("model") int model);

    /**
     * 路线搜索规划线路
     */
    @GET(BusServerUrl.SEARCH_ROUTE_RESULT)
    Observable<BaseResponse<SearchRouteBean>> getSearchResult(@QueryMap HashMap<String, Object> option);

    /**
     * 规划线路详情
     */
    @GET(BusServerUrl.SEARCH_ROUTE_RESULT_DETAIL)
    Observable<BaseResponse<BusLineDetailsBean>> getSearchResultDetail(@QueryMap HashMap<String, Object> option);

    /**
     * 路线规划历史记录
     */
    @GET(BusServerUrl.GET_HISTORY_LIST)
    Observable<BaseResponse<HistorySearchBean>> getHistorySearch();

    /**
     * 清除路线规划历史
     */
    @POST(BusServerUrl.GET_HISTORY_CLEAR)
    Observable<BaseResponse<StatusBean>> getHistoryClear();

    /**
     * 公交通知公告
     */
    @GET(BusServerUrl.BUS_NOTICE)
    Observable<BaseResponse<BusNoticeBean>> selectBusNotice();

    /**
     * 线路评价
     */
    @POST(BusServerUrl.INSERT_BUS_EVALUATE)
    Observable<BaseResponse<StatusBean>> insertBusEvaluate(@Body PutEvaluateRequest request);

    /**
     * 收藏线路
     */
    @POST(BusServerUrl.BUS_COLLECTION)
    Observable<BaseResponse<StatusBean>> setBusCollect(@Body BusCollectionVORequest request);

    /**
     * 取消收藏线路
     */
    @POST(BusServerUrl.BUS_DELCOLLECTION)
    Observable<BaseResponse<StatusBean>> delBusCollect(@Body BusCollectionVORequest request);

    /**
     * 我的收藏线路
     */
    @GET(BusServerUrl.SELECT_BUS_COLLECTION)
    Observable<BaseResponse<BusCollectionBean>> selectBusCollection(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 设置家、公司地址
     */
    @POST(BusServerUrl.SET_MY_ADDRESS)
    Observable<BaseResponse<StatusBean>> setMyAddress(@Body SetAddressRequest request);

    /**
     * 家、公司地址
     */
    @GET(BusServerUrl.GET_MY_ADDRESS)
    Observable<BaseResponse<BusAddressBean>> getBusAddress();

    /**
     * 线路评价信息
     */
    @GET(BusServerUrl.GET_BUS_EVALUATE_INFO)
    Observable<BaseResponse<BusEvaluateInfoBean>> getBusEvaluateInfo(@Query("routeId") int routeId);

    /**
     * 线路车辆位置
     */
    @GET(BusServerUrl.LIST_GPS_QUEUE)
    Observable<BaseResponse<BusLineWithMapBean>> listGpsQueue(@Query("routeId") int routeId, @Query("upDown") int upDown, @Query("stationBaseId") int stationBaseId);

    /**
     * 线路所有站点
     */
    @GET(BusServerUrl.SELECT_BUS_ALL_STATION)
    Observable<BaseResponse<BusAllStationBean>> selectBusAllStation(@Query("routeId") String routeId);

    /**
     * 到站提醒状态
     */
    @GET(BusServerUrl.GET_FOLLOW)
    Observable<BaseResponse<FollowBean>> getFollow(@QueryMap HashMap<String, Object> map);

    /**
     * 设置到站提醒
     */
    @POST(BusServerUrl.MODIFY_FOLLOW)
    Observable<BaseResponse<StatusBean>> modifyFollow(@Body FollowRequest request);

    /**
     * 我关注的到站提醒
     */
    @GET(BusServerUrl.GET_FOLLOW_BY_TOKEN)
    Observable<BaseResponse<AttentionBusBean>> getFollowByToken(@Query("lng") String lng, @Query("lat") String lat);
}
