/*
 * Collects shared keys and codes used across the bus screens: endpoint strings paired as test and
 * release variants, extra names for passing data between screens, fragment tags, request codes for
 * setting addresses, and a repeat interval. As interface fields they are all implicitly public
 * static final, so any class can use them without an instance.
 */
package com.garvoza.bus.constant;

/**
 * 公交App内部跳转各种标识等
 */
public interface BusConstants {

    /**
     * 各种网络API整理
     *
     */

    /**
     * 测试版生成卡券二维码
     */
    String BUS_QR_CODE_MOCK = "https://bus-card-test.example/qr-code";

    /**
     *  正式版生成卡券二维码
     */
    String BUS_QR_CODE_REAL = "https://bus-card-test.example/qr-code";

    /**
     * 测试版申请常用线路二维码
     */
    String BUS_APPLY_CARD_MOCK = "https://bus-card-test.example/card-list";

    /**
     * 正式版申请常用线路二维码
     */
    String BUS_APPLY_CARD_REAL = "https://bus-card-test.example/card-list";


    /**
     * 测试版卡包内容
     */
    String BUS_CARD_BAG_MOCK = "https://bus-card-test.example/my-card-list";

    /**
     * 正式版卡包内容
     */
    String BUS_CARD_BAG_REAL = "https://bus-card-test.example/my-card-list";

    /**
     * Extra数据内容相关
     */
    String TYPE = "type";
    /**
     * TYPE and MODEL are plain key names, so the sender and the receiver of a value must both use
     * the same constant.
     */
    String MODEL = "model";


    /**
     * Bus Home 数据基准标识
     */
    String BUS_BASE_ID = "busBaseId";


    /**
     * activity_bus_home 下面具体fragment的标识
     */
    String HOME = "home";                  // 首页
    String WORK = "work";                  // 工作地点
    String SET_LOCAL_TYPE = "set_local_type";       // 地点设置类型
    /**
     * The two codes must differ so a result callback can tell which address was set, home with
     * 1001 or work with 1002.
     */
    int SET_ADDRESS_HOME_CODE = 1001;       // 设置家requestCode
    int SET_ADDRESS_WORK_CODE = 1002;       // 设置工作地点requestCode
    String LOCAL_NAME ="local_name";
    String HOME_LIST_RECORD_REQUEST = "homeListRecordRequest";

    /**
     * BusHomeRecyclerAdapter.java 构建底图、数据传输方式
     */
    String BUS_HOME_NORMAL = "busHomeNormal";                 // 标志底图形成并传递已规划数据集
    String BUS_HOME_SITEMAP = "busHomeSiteMap";               // 标志底图、以及导航路线形成
    int BUS_REPEAT_TIME = 10000;                              // 重复搜索接口回调时间
    String BUS_HOME_STATION_DETAIL = "busHomeStationDetail";  // 站点自定义窗口
    String BUS_HOME_ROUTE_DETAIL = "busHomeRouteDetail";      // 线路自定义窗口

    /**
     *  home界面负责传递路线列表详情、并计算途径站点数量
     */
    String BUS_STATION_TITLE = "bus_station_title";
    String INDEX = "index";
    String BUS_TYPE = "bus_type";


    /**
     *  bus相关Activity中一些字符传递标志
     */
    String BUS_SEARCH_EDITTEXT = "bus_search_edit_text";     // 首页传递到search界面
    String IS_FROM_HOME = "is_from_home";
    String IS_FROM_SEARCH = "is_from_search";                // 从searchActivity传递到route界面、map界面



    /**
     * 高德公交规划model传递
     */
    String ORIGIN_ID = "originId";
    /**
     * The origin travels as id, name, longitude and latitude keys, while the destination below has
     * name, longitude and latitude but no id key.
     */
    String ORIGIN_NAME = "originName";
    String ORIGIN_LNG = "originLng";
    String ORIGIN_LAT = "originLat";


    String DESTINATION_NAME = "destinationName";
    String DESTINATION_LNG = "destinationLng";
    String DESTINATION_LAT = "destinationLat";

    /**
     * ID and TARGET_ID are separate strings, so a value stored under one key is not found under
     * the other.
     */
    String TIME = "time";
    String TARGET_NAME = "targetName";
    String ID = "id";
    String TARGET_ID = "targetId";
    /**
     * 标志search请求与接受到
     */
    String SEARCH_REQUEST = "searchRequest";
    /**
     * SEARCH_REQUEST and SEARCH_ENTITY_REQUEST are distinct keys, so a receiver must read
     * whichever one the sender used.
     */
    String SEARCH_ENTITY_REQUEST = "searchEntityRequest";
}
