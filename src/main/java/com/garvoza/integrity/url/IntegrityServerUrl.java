/*
 * Holds the endpoint paths that IntegrityHttpService's annotations refer to, all under
 * /bmsh/honestyScore/.
 */
package com.garvoza.integrity.url;

/**
 * The paths must stay compile-time constants because annotation values have to be constant
 * expressions. javac copies them into IntegrityHttpService, so editing one requires recompiling
 * that interface. Several names differ from their paths: IS_OPEN_INTEGRITY points to
 * selectHonestyScore, GET_HONESTY_SCORE to selectLastHonestyScore, GET_CAN_USER_CREDIT_POINTS to
 * getRepairPoint and GO_TO_RECEIVE_PROMISE to repairBreach. Search by path string when matching a
 * call to the server. The blood-donation, volunteer and QR-code paths are not here; they are
 * written inline in the interface.
 */
public class IntegrityServerUrl {
    /**
     * 进入诚信积分
     */
    public static final String GO_TO_HONESTY_SCORE = "/bmsh/honestyScore/goToHonestyScore";
    /**
     * 是否开通
     */
    public static final String IS_OPEN_INTEGRITY = "/bmsh/honestyScore/selectHonestyScore";
    /**
     * 开通诚信积分
     */
    public static final String OPEN_HONESTY_SCORE = "/bmsh/honestyScore/openHonestyScore";
    /**
     * 承诺内容列表
     */
    public static final String SELECT_XYCN_LIST = "/bmsh/honestyScore/selectXycnList";
    /**
     * 承诺签字
     */
    public static final String SIGN_XYCN_LIST = "/bmsh/honestyScore/signXycnList";
    /**
     * 查询诚信积分
     */
    public static final String GET_HONESTY_SCORE = "/bmsh/honestyScore/selectLastHonestyScore";
    /**
     * 获取违约承诺列表
     */
    public static final String GET_VIOLATE_PROMISE = "/bmsh/honestyScore/getBreachContractList";
    /**
     * 获取诚信果数和签到数
     */
    public static final String GET_NUM_AND_SIGN_NUM = "/bmsh/honestyScore/getNutNumAndSignNum";
    /**
     * 获取诚信果个数记录
     */
    public static final String GET_NUT_RECORD = "/bmsh/honestyScore/getNutRecord";
    /**
     * 签到
     */
    public static final String SIGN_IN = "/bmsh/honestyScore/signIn";
    /**
     * 获取可用的用户诚信积分
     */
    public static final String GET_CAN_USER_CREDIT_POINTS = "/bmsh/honestyScore/getRepairPoint";
    /**
     * 去整改
     */
    public static final String GO_TO_RECEIVE_PROMISE = "/bmsh/honestyScore/repairBreach";
    /**
     * 是否签到
     */
    public static final String IS_SIGN_IN = "/bmsh/honestyScore/isSignIn";
    /**
     * 获取已签和未签信用人数
     */
    public static final String SIGN_NUM_AND_NOT_NUM = "/bmsh/honestyScore/signNumAndNotNum";
    /**
     * 诚信积分历史
     */
    public static final String SELECT_HONESTY_SCORE_HISTORY = "/bmsh/honestyScore/selectHonestyScoreHistory";
    /**
     * 获取已整改违约承诺列表
     */
    public static final String GET_ALREDY_RECEIVED_PORMIS = "/bmsh/honestyScore/getSolvBreachContractList";
    /**
     * 获取已整改违约承诺数量
     */
    public static final String GET_COUNT_ALREDY_RECEIVED_PORMIS = "/bmsh/honestyScore/getCountAlreadyReceivedPromise";
    /**
     * 获取荣誉级别
     */
    public static final String GET_HONOUR_LEVEL = "/bmsh/honestyScore/getHonourLevel";
    /**
     * 提交荣誉
     */
    public static final String SUBMIT_HONOURINFO = "/bmsh/honestyScore/submitHonourInfo";

    /**
     * 获取荣誉信息列表
     */
    public static final String GET_HONOUR_INFO_LIST = "/bmsh/honestyScore/getHonourInfoList";


}
