/*
 * Constant endpoint paths for the bus module, plus one absolute https page URL (Bus_Time_Url). The
 * others are relative paths. Nearly all begin with "v2/smart_bus/wisdombus/". A few sit under the
 * shorter "v2/smart_bus/history/" or "v2/smart_bus/collection/" prefixes. SEARCH_ROUTE_RESULT
 * alone begins with a slash. The class holds no state and no methods, so any caller can read the
 * fields directly without setup.
 */
package com.garvoza.bus.url;

/**
 * des:公交所有接口
 **/

public class BusServerUrl {

  //公交

    //公交实时时间网页
    public static final String Bus_Time_Url = "https://common-modules.city.example/compage/newBusSchedule.html";

    //公交-开始
    //搜索-公交线路搜索
    public static final String SEARCH_BUS_SEARCH = "v2/smart_bus/wisdombus/search/bus/search";
    //搜索-选择某条路线的时刻表
    public static final String SEARCH_ONEOUTE = "v2/smart_bus/wisdombus/search/bus/search/oneRoute";
    //搜索-所有公交列表
    public static final String BUS_LIST = "v2/smart_bus/wisdombus/search/bus/list";

    //搜索-首页数据记录
    public static final String HOME_LIST_RECORD = "v2/smart_bus/wisdombus/home/list/record";
    //通用搜索历史记录
    public static final String SEARCH_HISTORY_LIST = "v2/smart_bus/history/list";
    /**
     * These two share the generic "v2/smart_bus/history/" prefix with SEARCH_HISTORY_LIST. They
     * are separate from the route-history endpoints GET_HISTORY_LIST and GET_HISTORY_CLEAR, which
     * live under "wisdombus/route/history/".
     */
    public static final String CLEAR_HISTORY_LIST = "v2/smart_bus/history/clear";
    public static final String HISTORY_RECORD = "v2/smart_bus/history/record";
    //不传定位信息的近期推荐列表
    public static final String BUS_HOME_RECOMMEND_NEARBY = "v2/smart_bus/wisdombus/home/recommend/list";
    //近期搜索不传定位信息的近期搜索列表
    public static final String BUS_HOME_HISTORY = "v2/smart_bus/wisdombus/home/history/list";

    //首页附近站点专用获取公交站点列表接口
    public static final String BUS_STATION_LIST = "v2/smart_bus/wisdombus/selectBusStationBase";
    //发送用户公交模块意见反馈
    public static final String BUS_INSERT_BUSFEEDBACK = "v2/smart_bus/wisdombus/insertBusFeedBack";
    //搜索跳转到路线选择页接口
    public static final String SEARCH_ROUTE_LIST = "v2/smart_bus/wisdombus/search/route/list";
    //搜索模块选路线，选站点获取线路站点
    public static final String SEARCH_RESULT_LIST = "v2/smart_bus/wisdombus/search/result/list";
    //路线搜索规划线路
    public static final String SEARCH_ROUTE_RESULT = "/v2/smart_bus/wisdombus/route/search/result";
    //路线查询公交列表
    public static final String SEARCH_ROUTE_RESULT_DETAIL = "v2/smart_bus/wisdombus/route/search/result/detail";
    //获取历史线路记录
    public static final String GET_HISTORY_LIST = "v2/smart_bus/wisdombus/route/history/list";
    //清除所有历史
    public static final String GET_HISTORY_CLEAR = "v2/smart_bus/wisdombus/route/history/clear";
    //选择路线-获取公交到站通知
    public static final String BUS_NOTICE = "v2/smart_bus/wisdombus/selectBusNotice";
    //添加路线站点规划规划信息评价
    public static final String INSERT_BUS_EVALUATE = "v2/smart_bus/wisdombus/insertBusEvaluate";
    //站点详情-公交收藏
    public static final String BUS_COLLECTION = "v2/smart_bus/collection/insertBusCollection";
    //站点详情-公交删除收藏
    public static final String BUS_DELCOLLECTION="v2/smart_bus/collection/delBusCollection";
    //站点详情-我的公交站点收藏信息列表
    public static final String SELECT_BUS_COLLECTION = "v2/smart_bus/wisdombus/selectBusCollection";
    //插入收藏地址
    public static final String SET_MY_ADDRESS ="v2/smart_bus/wisdombus/insertBusAddress";
    //选择路线页面-获取配置的公交地址列表
    public static final String GET_MY_ADDRESS ="v2/smart_bus/wisdombus/selectBusAddress";
    //选一个站点，获取该站收藏路线
    public static final String SELECT_ONE_BUS_COLLECTION ="v2/smart_bus/wisdombus/selectOneBusCollection";
    //获取线路站点评价信息
    public static final String GET_BUS_EVALUATE_INFO ="v2/smart_bus/wisdombus/selectBusEvaluate";

    //路线搜索-人数堵塞情况
    public static final String LIST_GPS_QUEUE ="v2/smart_bus/wisdombus/listGpsQueue";

    //整个线路的所有站点
    public static final String SELECT_BUS_ALL_STATION = "v2/smart_bus/wisdombus/selectBusRouteAllStation";

    /**
     * GET_FOLLOW and MODIFY_FOLLOW form a read/modify pair under the same wisdombus prefix and
     * differ only in the final path segment.
     */
    public static final String GET_FOLLOW = "v2/smart_bus/wisdombus/getFollow";
    public static final String MODIFY_FOLLOW = "v2/smart_bus/wisdombus/modifyFollow";

    /**
     * Shares the "getFollow" stem with GET_FOLLOW but is a separate path, so requests to it reach
     * a different endpoint.
     */
    public static final String GET_FOLLOW_BY_TOKEN = "v2/smart_bus/wisdombus/getFollowByToken";

}
