/*
 * Collects relative endpoint paths as public string constants and holds no state or logic. The
 * paths fall into groups by their leading segment: /bmsh for bill payment, library, weather,
 * market and phone-directory calls, /ylfw for vaccine calls, /zwbl for fund and insurance calls,
 * and /v2/api for helper and credit calls. Every value starts with a slash and none carries a
 * host, so a base address has to be joined to it before any request.
 */
package com.garvoza.domestic.url;

/**
 * Only static constants live here, so nothing needs an instance.
 */
public class DomesticServerUrl {
    /**
     * 获取名目
     */
    public static final String DOMESTIC_MENU = "/bmsh/shjf/getAllLifeType";

    /**
     * 查询生活账户缴费记录
     */
    public static final String DOMESTIC_HISTORY_DETAIL = "/bmsh/shjf/getOneHistoryOrder";

    /**
     * 查询生活账户
     */
    public static final String DOMESTIC_ACCOUNT = "/bmsh/shjf/getAllMyHouseAccount";

    /**
     * 验证户号和户名是否一致
     */
    public static final String CHECK_DOMESTIC_ACCOUNT = "/bmsh/shjf/veriCodeAndName";

    /**
     * 确认添加生活缴费账户
     */
    public static final String ADD_DOMESTIC_ACCOUNT = "/bmsh/shjf/comfirmAndAddHouseHolder";

    /**
     * 删除生活缴费账户/bmsh/shjf/deleteHousehold/{houseHoldId}
     */
    public static final String DELETE_DOMESTIC_ACCOUNT = "/bmsh/shjf/deleteHousehold/{houseHoldId}";

    /**
     * 查询缴费单位
     */
    public static final String PAYMENT_UNIT_LIST = "/bmsh/shjf/getAllPayCompany";

    /**
     * 查询我的生活缴费记录
     */
    public static final String DOMESTIC_PAYMENT_HISTORY = "/bmsh/shjf/getHistoryOrder";

    /**
     * 查询指定缴费类型缴费记录
     */
    public static final String DOMESTIC_PAYMENT_SPECIFY_HISTORY = "/bmsh/shjf/getOneLifeTypeHisOrder";

    /**
     * 查询账单费用
     */
    public static final String GET_DOMESTIC_BILL_DETAIL = "/bmsh/shjf/queryPayableOrder";

    /**
     * 查询所有生活账户
     */
    public static final String MANAGER_DOMESTIC_ACCOUNT = "/bmsh/shjf/getAllMyAccount";


    /**
     * 查询支付结果
     */
    public static final String SEND_PAY_RESULT = "/bmsh/shjf/getOrderDetailById ";

    /**
     * Path under the same /bmsh/shjf group as the bill query and the order-detail lookup around
     * it.
     */
    public static final String PAY_DOMESTIC_BILL = "/bmsh/shjf/sendOrderAndPayment";

    /**
     * 查询数字图书馆
     */
    public static final String DIGITAL_LIBRARY = "/bmsh/library/getLibraryItems ";

    /**
     * 查询生效时间
     */
    public static final String EFFECTIVE_TIME = "/bmsh/shjf/getEffectiveTime";

    /**
     * 疫苗查询接口
     */
    public static final String VACCINE_INQUIRY = "/ylfw/ymfw/QueryVaccine";

    /**
     * 疫苗科普接口
     */
    public static final String VACCINE_SCIENCE = "/ylfw/ymfw/getVaccineScience";

    /**
     * 天气预警查询接口
     */
    public static final String EARLY_WARMING = "/bmsh/qxfw/getAllWeatherWarning";
    /**
     * This path and the next five share the /bmsh/vegetable/new prefix.
     */
    public static final String GET_ALL_MARKET_INFO = "/bmsh/vegetable/new/getVegetableMarkerts";
    /**
     * Holds the same path as TODAY_VEGETABLE_PRICE, so both names reach one endpoint, and changing
     * one value alone would split them.
     */
    public static final String GET_MARKET_DETAIL = "/bmsh/vegetable/new/getGoodInfos";
    public static final String TODAY_VEGETABLE_PRICE = "/bmsh/vegetable/new/getGoodInfos";
    public static final String GET_GOODS_RANKING = "/bmsh/vegetable/new/getGoodsRanking";
    public static final String GET_ALL_SUPERMARKET = "/bmsh/vegetable/new/getSuperMarkets";
    /**
     * One path serves both following and unfollowing, as its final segment followOrUnFollow reads,
     * so the path itself does not choose between them.
     */
    public static final String SUPERMARKET_FOLLOW = "/bmsh/vegetable/new/followOrUnFollow";

    /**
     * 查询所有公积金信息
     */
    public static final String ACCUMULATION_FUND_GET_ALL = "/zwbl/gjj/getAll";
    /**
     * Second path in the /zwbl/gjj group, beside ACCUMULATION_FUND_GET_ALL.
     */
    public static final String GET_ALL_FUNDATION = "/zwbl/gjj/getAllFundation";

    /**
     * 查询所有社会保险信息
     */
    public static final String INSURANCE_GET_ALL = "/zwbl/shbx/getAll";
    /**
     * This path and the next two join INSURANCE_GET_ALL in the /zwbl/shbx group.
     */
    public static final String GET_INSURANCE_INFO = "/zwbl/shbx/getInsuranceInfo";
    public static final String GET_MEDICAL_RECORDS = "/zwbl/shbx/getMedicalRecords";
    public static final String GET_SOCIAL_NUM = "/zwbl/shbx/getSocialCardNum";

    /**
     * 添加宝宝信息
     */
    public static final String ADD_BABY = "/ylfw/ymfw/addBaby";

    /**
     * 查询天气 /bmsh/weather/new/getWeather
     */
    public static final String WEATHER = "/bmsh/weather/new/getWeather";
    /**
     * This path and the next three share the /bmsh/weather/new prefix of WEATHER.
     */
    public static final String WEATHER_TREND = "/bmsh/weather/new/getTrend";
    public static final String WEATHER_TEMP = "/bmsh/weather/new/getRealTimeWeather";
    public static final String WEATHER_LIFE = "/bmsh/weather/new/getLifeIndex";
    public static final String WEATHER_LIFE_SITUATION = "/bmsh/weather/new/getLive";

    /**
     * Sits under /bmsh/qxfw, the prefix of EARLY_WARMING, not under /bmsh/weather/new like the
     * weather paths just above.
     */
    public static final String WEEK_WEATHER = "/bmsh/qxfw/getWeather";

    /**
     * 查询电话百科
     */
    public static final String TELEPHONE_ENCYCLOPEDIA = "/bmsh/dhdq/queryAllTypes";

    /**
     * 查询电话号码
     */
    public static final String TELEPHONE_SPECIAL = "/bmsh/dhdq/getPhones";

    /**
     * First of the /v2/api paths, whose prefix differs in form from the /bmsh, /ylfw and /zwbl
     * groups.
     */
    public static final String DOMESTIC_HELPER_LIST = "/v2/api/sybz/getUseHelps";

    /**
     * This path and the next six form the /v2/api/credit group.
     */
    public static final String GET_ALL_CREDIT_LIFE = "/v2/api/credit/getAllCreditLife";
    public static final String GET_MY_CREDIT = "/v2/api/credit/getMyCredit";
    public static final String GET_CREDIT_LIFE_AUTH = "/v2/api/credit/getCreditLifeAuthorization";
    /**
     * One path covers both granting and cancelling, as its final segment AuthorizationOrCancel
     * reads, so the path does not pick between them.
     */
    public static final String CREDIT_AUTH_OR_CANCEL = "/v2/api/credit/AuthorizationOrCancel";
    public static final String GET_SCORE_READ = "/v2/api/credit/getScoreRead";
    public static final String AGREE_AND_OPEN_SCORE = "/v2/api/credit/agreeAndOpenTaiHuFen";
    public static final String QUERY_TAIHU_SCORE_OPEN = "/v2/api/credit/queryTaiHuFenOpen";
}
