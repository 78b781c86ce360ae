/*
 * Holds the endpoint paths used by DataHttpService, plus two complete web page addresses. The bmsh
 * paths have no leading slash, so Retrofit resolves them against the base URL's path instead of
 * replacing that path. Each constant is a compile-time String, so the static imports inline its
 * value where it is used.
 */
package com.garvoza.data.url;

/**
 * The two web page constants are complete addresses, which Retrofit would use as given instead of
 * resolving them against the base URL. The progress-detail address ends with an empty dataId
 * parameter, so a caller appends the id; for example, 42 gives an address ending in dataId=42.
 */
public class DataServerUrl {
    //登陆接口
    public static final String DATA_LOGIN = "bmsh/dataCommunication/login";
    // 获取系统消息
    public static final String DATA_RECORDS = "bmsh/dataCommunication/records";
    // 获取系统消息详情
    public static final String DATA_RECORDS_DETAIL = "bmsh/dataCommunication/detailRecords";
    // 是否有系统消息
    public static final String DATA_HAVE_RECORDS_DETAIL = "bmsh/dataCommunication/haveUnreadRecords";
    //根据分类获取数据信息
    public static final String DATA_GET_CATEGORY = "bmsh/dataCommunication/showByCategory";
    //个人可用数据获取
    public static final String GET_AVAILABLE_DATA = "bmsh/dataCommunication/getAvailableData";
    // 个人绑定数据获取
    public static final String GET_BOUND_DATA = "bmsh/dataCommunication/getBoundData";
    // 绑定数据
    public static final String ADD_DATA = "bmsh/dataCommunication/addData";
    //首页统计数据获取
    public static final String DATA_GET_HOME_MSG = "bmsh/dataCommunication/getHomeMsg";
    // 获取贷款额度接口
    public static final String GET_LOAN_LIMIT = "bmsh/dataCommunication/getLoanWebUrl";
    //政务与授权列表页
    public static final String DATA_GRANTED_LIST = "bmsh/dataCommunication/grantedList";
    // 查看数据列表页接口
    public static final String DATA_VIEW_LIST = "bmsh/dataCommunication/viewDataList";
    // 信息查询历史list查询
    public static final String SEARCH_HISTORY_LIST = "jtcx/wisdombus/search/history/list";
    // 授权接口
    public static final String DATA_DO_GRANTED = "bmsh/dataCommunication/doGranted";
    // 数据提醒页列表
    public static final String REMINDLIST = "bmsh/dataCommunication/remindList";
    // 数据提醒页个人设置(修改提醒日期)
    public static final String SET_REMINDDAY = "bmsh/dataCommunication/setRemindDay";
    // 数据提醒页个人设置(取消数据提醒)
    public static final String SET_REMINDDED = "bmsh/dataCommunication/setReminded";
    // 异常数据查看列表
    public static final String LIST_ERROR = "bmsh/dataCommunication/listError";
    //常规异常反馈页面
    public static final String DATA_COMMON_ERROR_URL="https://web.example/commonError.html";
    //数据异常处理进度查询详情
    public static final String DATA_ERROR_PROGRESS_DETAILS_URL="https://web.example/errFbDetail.html?dataId=";
}
