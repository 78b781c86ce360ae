/*
 * Collects the main server's request paths as public static final String constants, each tagged
 * with a Chinese comment naming the feature it serves: login state and version checks, home page
 * data, discovery, feedback, no-secret wallet signing, card and voucher queries, electronic
 * credentials, application lists and search, news, ads, votes, bills, messages and the startup
 * page. The class holds no behaviour; every member is a constant read by other code. Most paths
 * begin with /v2/api, while the weather, ad, vote and wallet paths use other roots.
 * DELETE_CARD_COUPON carries a {cardTypeId} template segment standing for a card type id.
 */
package com.garvoza.citizen.url;

/**
 * 主服务接口类
 */
public class MainServerUrl {

    /**
     * Prefix joined in front of several paths, such as GET_SYSTEM_MESSAGE, USER_TO_DO,
     * CLEAR_MESSAGE and GETSTARTUPPAGE. Because SUFFIX and the literals are compile-time
     * constants, each SUFFIX + "..." expression is folded into one string constant. Java copies
     * such constants into every class that reads them, so a changed SUFFIX only reaches those
     * callers once they are recompiled too. Paths written without SUFFIX, such as LOGOUT or the
     * card, voucher and credential paths, are untouched by it.
     */
    public static final String SUFFIX = "";
    /** 登出 */
    public static final String LOGOUT = "/v2/api/logout";
    /** token校验 */
    public static final String TOKEN_CHECK = "/v2/api/home/check";
    /** 版本比对 */
    public static final String VERSION_CHECK = "/v2/api/vertion/vertionCompare";
    /** 首页接口,获取banner */
    public static final String HOME_GET_BANNER = "/v2/api/getBanner";
    /** 首页接口,轮播图数据点击 */
    public static final String BANNER_CLICK = "/v2/api/home/clicks";
    /** 首页接口,我的待办 */
    public static final String HOME_TODO = "/v2/api/getWaiting";
    /** 首页接口,热门推荐资讯 */
    public static final String HOME_INDEX_HOT_RECOMMEND = "/v2/api/home/getRecommenedNewsInfo";
    /** 首页接口,服务列表 */
    public static final String HOME_GET_INDEX = "/v2/api/home/getHomePageFuntions";
    /** 首页接口,天气数据 */
    public static final String HOME_WEATHER = "/bmsh/qxfw/getNowWeather";
    /** 首页banner跳转接口 */
    public static final String BANNER = SUFFIX + "";
    /** 发现页数据 */
    public static final String FIND_DATA = "/v2/api/found/getFoundIndex";
    /** 广告浏览上报 */
    public static final String UPLOAD = "/ap/advert/view";
    /** 意见反馈 */
    public static final String FACE_BACK = "/v2/api/feedback/uploadFeed";
    /** 修改个人信息 */
    public static final String PERSONAL_INFORMATION = SUFFIX + "";
    /** 联检 */
    public static final String REALM_URL = SUFFIX + "";
    /** 签名免密 */
    public static final String SIGN_FREE_SECRET = "wallet/nosecret/service/toSign";
    /** 取消签名免密 */
    public static final String CANCEL_FREE_SECRET = "wallet/nosecret/service/cancelSign";
    /** 查询签名免密 */
    public static final String FREE_SECRET = "wallet/nosecret/service/getUserFollows";
    /** 查询所有支持的银行 */
    public static final String SUPPORT_BANK_LIST = SUFFIX + "";
    /** 获取我的银行信息 */
    public static final String MY_BANK_LIST = SUFFIX + "";
    /** 总金额 */
    public static final String TOTAL_BALANCE = SUFFIX + "";
    /** 查询账单列表 */
    public static final String BILL_LIST = SUFFIX + "";
    /** 挂失卡 */
    public static final String REPORT_LOSS_CARD = SUFFIX + "";
    /** 现金充值 */
    public static final String CHARGE = SUFFIX + "";
    /** 充值 */
    public static final String CHARGE_CARD = SUFFIX + "";
    /** 申请卡 */
    public static final String APPLY_CARD = SUFFIX + "";
    /** 补办的卡 */
    public static final String SUPPLEMENTARY_CARD = SUFFIX + "";
    /** 添加营业执照注册信息 */
    public static final String ADD_BUSINESS_REGISTRATION = "/v2/api/certificate/getIndustria";
    /** 添加不动产信息 */
    public static final String ADD_IMMOVABLE_PROPERTY = "";

    /** 查询所有的卡券信息，已领取未领取 */
    public static final String ALl_CARD_COUPON = "/v2/api/card/getAllCardType";

    /** 删除已领的卡 */
    public static final String DELETE_CARD_COUPON = "/v2/api/card/deleteCard/{cardTypeId}";

    /** 所有可领卡券信息 */
    public static final String ALl_COUPON = "/v2/api/coupons/getAllCoupons";

    /** 卡券商超校验 */
    public static final String CHECK_SMARKET = "/v2/api/voucher/checkSmarket";

    /** 我的卡券信息 */
    public static final String MY_CARD_COUPON = "/v2/api/voucher/getAllVouchers";

    /** 失效卡券信息 */
    public static final String USELESS_COUPON = "/v2/api/coupons/getExpiredCoupons";

    /** 获取所有电子凭证信息 */
    public static final String MY_CREDENTIAL = "/v2/api/certificate/getAllMyCertificate";

    /** 获取电子凭证类型 */
    public static final String GET_CREDENTIAL_TYPE = "/v2/api/certificate/getCertificateType";

    /** 添加电子凭证 */
    public static final String LOAD_CREDENTIAL = "/v2/api/certificate/pullMyCertificate";

    /** 删除电子凭证 */
    public static final String DELETE_CREDENTIAL = "/v2/api/certificate/deleteCertificate";

    /** 首页服务接口 */
    /** 全部应用 */
    public static final String ALL_APPLICATION = "/v2/api/newHome/getTotalApps";

    /** 用户相关应用列表 */
    public static final String USER_APPLICATION = "/v2/api/apps/getMyApps";

    /** 用户热门应用列表 */
    public static final String HOT_APPLICATION = "/v2/api/apps/getPopularApps";

    /** 用户最近常用列表 */
    public static final String LAST_APPLICATION = "/v2/api/apps/getRecentUseApps";

    /** 用户进度查询列表 */
    public static final String PROGRESS_INQUIRY_LIST = "/v2/api/apps/getDealingApps";
    /** 用户进度查询推荐关注列表 */
    public static final String PROGRESS_INQUIRY = "/v2/api/process/getAllProcess";

    /** 用户进度查询详情列表 */
    public static final String PROGRESS_INQUIRY_DETAIL = "/v2/api/process/getMyProcess";

    /** 待办应用列表 */
    public static final String TO_DO_APPLICATION = "/v2/api/apps/getWaitingApps";

    /** 订阅应用 */
    public static final String SUBSCRIBE_APPLICATION = "/v2/api/apps/subscribeApplication";

    /** 应用搜索all */
    public static final String SEARCH_ALL = "/v2/api/newHome/searchAll ";

    /** 应用搜索application */
    public static final String SEARCH_APPLICATION = "/v2/api/newHome/searchApps";

    /** 热门及历史搜索 */
    public static final String GET_HOT_SEARCH = "/v2/api/apps/getPopAndHisSearch";

    /** 用户更新头像 */
    public static final String UPDATE_HEAD = "/v2/api/userCenter/updateHead";

    /** 资讯动态接口 */
    /** 政警要闻 */
    public static final String NEWS_LIST = "/v2/api/zx/getAllNewsOther";
    /** 通知公告 */
    public static final String ANNOUNCEMENT_LIST = "/v2/api/zx/getAllGGOther";
    /** 通知公告banner */
    public static final String GET_ANNOUCEMENT_BANNER = "/v2/api/zx/getBanner";
    /** 获取类别 **/
    public static final String GET_ALL_TYPE_NEWS = "/api/zx/getAllTypeNews";
    /** 广告弹窗 **/
    public static final String CHECK_SHOW_DIALOG = "/ap/advert/pop";
    /** 投票页面请求 **/
    public static final String REQUEST_PAGE = "/ap/vote/requestPage";

    /** 获取我的账单列表 **/
    public static final String GET_MY_BILL_LIST = "v2/api/orderquery/getOrders";
    /** 获取系统消息 **/
    public static final String GET_SYSTEM_MESSAGE = SUFFIX + "/v2/api/message/getSysMessage";
    /** 获取个人消息 **/
    public static final String USER_TO_DO = SUFFIX + "/v2/api/message/getMsgByPhone";
    /** 已读取消息 **/
    public static final String CLEAR_MESSAGE = SUFFIX + "/v2/api/message/flushMessage";

    /** 获取启动页 **/
    public static final String GETSTARTUPPAGE = SUFFIX + "/v2/api/newHome/getStartupPage";


}
