/*
 * Keeps the app's route paths as public static final String constants in a single class, so other
 * code names a screen through a constant instead of repeating a literal. Most values take the form
 * /segment/Name, where the first segment groups related pages. Five GROUP_ constants spell out
 * some of those segments: main, auth, domestic, card and card_credential. The class has no methods
 * or state. Each field is a compile-time constant, so Java copies its value into every class that
 * uses it, and a changed value reaches only code recompiled against it.
 */
package com.garvoza.citizen.commonbusiness.config;

/**
 * @PackageName com.garvoza.citizen.commonbusiness.config
 * @Description 路由路径配置表
 */

public class ArouterUrl {

    //个人中心
    public static final String GROUP_MAIN = "main";
    //信用认证
    public static final String GROUP_AUTH = "auth";
    //本地生活
    public static final String GROUP_DOMESTIC = "domestic";
    //月票相关
    public static final String GROUP_CARD = "card";
    //卡券证件相关
    public static final String GROUP_CARD_CREDENTIAL = "card_credential";
    /**
     * 登陆
     */
    public static final String LOGIN_PASSWORD_ACTIVITY = "/auth/LoginPasswordActivity";
    /**
     * Like the other auth entries, this value begins with /auth, the same text as GROUP_AUTH. Each
     * value here is a plain literal, not built from GROUP_AUTH, so renaming the group means
     * editing the constant and every /auth prefix.
     */
    public static final String LOGIN_CODE_ACTIVITY = "/auth/LoginCodeActivity";
    public static final String REGISTER_ACTIVITY = "/auth/RegisterActivity";
    public static final String RESET_LOGIN_PSW_ACTIVITY = "/auth/ResetLoginPswActivity";
    public static final String VERIFY_OLD_PHONE_ACTIVITY = "/auth/VerifyOldPhoneActivity";
    public static final String WELCOME_BACK_ACTIVITY = "/auth/WelcomeBackActivity";//欢迎你回来
    public static final String WRITE_NEW_PHONE_ACTIVITY = "/auth/WriteNewPhoneActivity";
    /**
     * Path text is compared character for character, so WXBindPhoneActivity must keep its capital
     * WX wherever a caller writes this path by hand.
     */
    public static final String WX_BIND_PHONE_ACTIVITY = "/auth/WXBindPhoneActivity";
    /**
     * 认证
     */
    public static final String ID_CARD_IDENTIFY_ACTIVITY = "/auth/IdCardIdentifyActivity";
    /**
     * Although it sits in the 认证 block, this value still starts with /auth, so login and
     * verification pages share one first segment.
     */
    public static final String LOAN_ID_CARD_IDENTIFY_ACTIVITY = "/auth/LoanIdCardIdentifyActivity";
    public static final String ID_CARD_VERIFY_ACTIVITY = "/auth/IdCardVerifyActivity";
    public static final String NAME_VERIFY_ACTIVITY = "/auth/NameVerifyActivity";
    public static final String NAME_VERIFY_NEW_ACTIVITY = "/auth/NameVerifyNewActivity";
    /**
     * FACE_ID_SCAN_ACTIVITY and FACE_ID_SCAN_NEW_ACTIVITY are two separate paths that differ only
     * by the word New before Activity. NAME_VERIFY_ACTIVITY and NAME_VERIFY_NEW_ACTIVITY above
     * differ the same way.
     */
    public static final String FACE_ID_SCAN_ACTIVITY = "/auth/FaceIdScanActivity";
    public static final String FACE_ID_SCAN_NEW_ACTIVITY = "/auth/FaceIdScanNewActivity";
    public static final String BUS_CARD_CERT_ACTIVITY = "/auth/BusCardCertActivity";
    public static final String MODIFY_LOGIN_PWD_ACTIVITY = "/auth/ModifyLoginPwdActivity";
    public static final String MODIFY_PHONE_ACTIVITY = "/auth/ModifyPhoneActivity";
    /**
     * Password values use both Pwd and Psw, as in ModifyLoginPwdActivity, ResetLoginPswActivity
     * and ModifyTradePswActivity. Copy each value as written rather than guessing it from a
     * pattern.
     */
    public static final String MODIFY_TRADE_PSW_ACTIVITY = "/auth/ModifyTradePswActivity";
    public static final String RESET_TRADE_PSW_ACTIVITY = "/auth/ResetTradePswActivity";
    public static final String SET_LOGIN_PWD_ACTIVITY = "/auth/SetLoginPwdActivity";
    public static final String SET_TRADE_PSW_ACTIVITY = "/auth/SetTradePswActivity";
    /**
     * Unlike its neighbours, this value starts with /smkauth rather than /auth, so it does not
     * share the GROUP_AUTH segment even though it is declared in this block.
     */
    public static final String SMK_VERIFY_ACTIVITY = "/smkauth/SmkVerifyActivity";
    /**
     * 个人中心
     */
    public static final String MAIN_ACTIVITY = "/main/MainActivity";
    /**
     * Every 个人中心 path from MAIN_ACTIVITY to PROGRESS_INQUIRY_DETAIL begins with /main, matching
     * GROUP_MAIN. The exceptions are the two message entries further down, which begin with /data.
     */
    public static final String TEST_API_ACTIVITY = "/main/TestApiActivity";
    public static final String BILL_ACTIVITY = "/main/BillActivity";
    public static final String BILL_DETAIL_ACTIVITY = "/main/BillDetailActivity";
    public static final String FOOD_WELFARE_ACTIVITY = "/main/FoodWelfareActivity";
    public static final String FREE_SECRET_DETAIL_ACTIVITY = "/main/FreeSecretDetailActivity";
    public static final String FREE_SECRET_RESULT_ACTIVITY = "/main/FreeSecretResultActivity";
    public static final String CHARGE_ACTIVITY = "/main/ChargeActivity";
    public static final String PUBLIC_BENEFIT_WELFARE_ACTIVITY = "/main/WelfarePublicBenefitActivity";
    public static final String LITERARY_WELFARE_ACTIVITY = "/main/WelfareLiteraryActivity";
    public static final String WELFARE_ACTIVITY = "/main/WelfareActivity";
    public static final String WELFARE_SERVICE_FOR_LIFE_ACTIVITY = "/main/WelfareServiceForLifeActivity";
    public static final String SETTING_ACTIVITY = "/main/SettingActivity";
    /**
     * The constant name and the last path segment spell the word differently (PERSIONAL against
     * Personal), so a text search for one will not find the other.
     */
    public static final String PERSIONAL_INFORMATION_ACTIVITY = "/main/PersonalInformationActivity";
    public static final String EDIT_INFO_ACTIVITY = "/main/EditInfoActivity";
    public static final String PAY_READ_ACTIVITY = "/main/PayReadActivity";
    public static final String LAUNCH_ACTIVITY = "/main/LaunchActivity";
    public static final String MESSAGE_ACTIVITY = "/main/MessageActivity";
    public static final String MESSAGE_MODELNAME_ACTIVITY = "/main/MessageModelNameActivity";
    public static final String TRAINING_OF_KID_ACTIVITY = "/main/TrainingOfKidActivity";
    public static final String PUSH_SETTING_ACTIVITY = "/main/PushSettingActivity";
    public static final String NEWS_ANNOUNCEMENT_ACTIVITY ="/main/NewsAnnouncementActivity";
    public static final String ONLINE_SERVICE_ACTIVITY="/main/OnlineServiceActivity";
    public static final String INFOMATION_ACTIVITY ="/main/InfomationActivity";
    public static final String ABOUT_US_ACTIVITY ="/main/AboutUsActivity";
    public static final String ACCOUNT_SAFE_ACTIVITY ="/main/AccountSafeActivity";
    /**
     * This value starts with /data rather than /main, as does COMMON_MESSAGE_ACTIVITY below. Both
     * share a first segment with the 数据相关 block, not with GROUP_MAIN.
     */
    public static final String SYSTEM_MESSAGE_ACTIVITY ="/data/SystemMessageActivity";
    public static final String COMMON_MESSAGE_ACTIVITY ="/data/CommonMessageActivity";
    public static final String ALL_APPLICATION_ACTIVITY ="/main/AllApplicationActivity";
    public static final String SEARCH_APPLICATION_ACTIVITY ="/main/SearchApplicationActivity";
    /**
     * SEARCH_APPLICATION_ACTIVITY and SEARCH_ALL_ACTIVITY are distinct /main paths that only their
     * last segment separates.
     */
    public static final String SEARCH_ALL_ACTIVITY ="/main/SearchAllActivity";
    public static final String ADD_BANK_CARD_ACTIVITY ="/main/AddBankCardActivity";
    public static final String FACE_BACK_ACTIVITY="/main/FaceBackActivity";
    public static final String FREE_SECRET_ACTIVITY="/main/FreeSecretActivity";
    public static final String FIRST_START_ACTIVITY="/main/FirstStartActivity";
    public static final String TOTAL_BALANCE_ACTIVITY="/main/TotalBalanceActivity";
    public static final String MY_TO_DO_LIST="/main/ToDoListActivity";
    public static final String PROGRESS_INQUIRY = "/main/ProgressInquiryActivity";
    public static final String PROGRESS_INQUIRY_DETAIL = "/main/ProgressInquiryDetailActivity";

    /**
     * 自用车
     */
    public static final String MY_CAR = "/transportation/MyCarActivity";
    /**
     * Both 自用车 entries start with /transportation, which has no GROUP_ constant in this class. The
     * entries after them switch to /bus.
     */
    public static final String ADD_OR_EDIT_CAR_INFO_ACTIVITY = "/transportation/AddOrEditCarInfoActivity";
    //添加地址Activity
    public static final String BUS_ADDRESS_ADD_ACTIVITY = "/bus/BusAddressAddActivity";
    //一卡通充值Activity
    public static final String BUS_REAL_CARD_RECHARGE_ACTIVITY = "/bus/BusRealCardRechargeActivity";
    //扫码乘车Activity
    public static final String BUS_CODE_ACTIVITY = "/bus/BusCodeActivity";
    public static final String BUS_COMM_ADDRESS_ACTIVITY = "/bus/BusCommAddressActivity";
    //收藏页面Activity
    public static final String BUS_COLLECT_ACTIVITY = "/bus/BusCollectActivity";
    //通勤车签到页面Activity
    public static final String BUS_DETAILS_ACTIVITY = "/bus/BusDetailsActivity";
    //通勤车主页面1Activity
    public static final String BUS_HOME_1_ACTIVITY = "/bus/BusHome_1Activity";
    //通勤车主页面Activity
    public static final String BUS_HOME_ACTIVITY = "/bus/BusHomeActivity";
    //一卡通充值历史Activity
    public static final String BUS_RECHARGE_BUS_HIS_ACTIVITY = "/bus/BusRechargeHisActivity";
    //一卡通充值结果页Activity
    public static final String BUS_RECHARGE_RESULT_ACTIVITY = "/bus/BusRechargeResultActivity";
    //一卡通充值成功的Activity
    public static final String BUS_RECHARGE_REAL_BUS_SUCC_ACTIVITY = "/bus/BusRealCardRechargeSuccessActivity";
    //一卡通充值Activity
    public static final String BUS_RECHARGE_REAL_BUS_ACTIVITY = "/bus/RealBusRechargeActivity";

    /**
     * 交通出行
     */
    //我的出行Activity
    public static final String MY_TRAVEL_ACTIVITY = "/transportation/MyTravelActivity";
    //停车缴费activity
    public static final String PARK_PAY = "/transportation/ParkPayActivity";
    //停车缴费结果activity
    public static final String PARK_PAY_RESULT_ACTIVITY = "/transportation/ParkPayResultActivity";
    //二维码支付页面activity
    public static final String QR_CODE_PAY = "/transportation/QRCodePayActivity";
    /**
     * PARK_CAR and PARK_PAY both live under /transportation, and only the last segment,
     * ParkCarActivity against ParkPayActivity, tells them apart.
     */
    public static final String PARK_CAR = "/transportation/ParkCarActivity";
    //停车缴费详情页Activity
    public static final String PARK_PAY_DETAILS = "/transportation/ParkPayDetailsActivity";
    //停车开通免密支付页面Activity
    public static final String OPEN_NO_SECRET_PAY_DETAIL = "/transportation/OpenNoSecretPayActivity";
    //乘车记录
    public static final String RIDE_RECORD = "/transportation/RideRecordActivity";
    //乘车记录详情
    public static final String RIDE_BILL_DETAIL_DETAIL = "/transportation/RideBillDetailActivity";
    //高铁直播
    public static final String HIGH_SPEED_LIVE_ACTIVITY = "/transportation/HighSpeedLiveActivity";
    //高铁直播详情
    public static final String HIGH_SPEED_LIVE_DETAIL_ACTIVITY = "/transportation/HighSpeedLiveDetailActivity";
    //乘车码
    public static final String GENERATE_QR_CODE="/transportation/GenerateQRCodeActivity";
    //编辑车辆 添加车辆
    public static final String ADD_PARK_CAR_ACTIVITY="/transportation/AddParkCarActivity";
    /**
     * The parking-car and address entries here share the /transportation segment.
     * ADD_PARK_CAR_ACTIVITY and NEW_ADD_PARK_CAR_ACTIVITY are separate paths, so each points to
     * its own page.
     */
    public static final String CHOOSE_PARK_CAR_ACTIVITY="/transportation/ChooseParkCarActivity";
    public static final String NEW_ADD_PARK_CAR_ACTIVITY="/transportation/NewAddParkCarActivity";
    public static final String EDIT_PARK_CAR_ACTIVITY="/transportation/EditParkCarActivity";
    public static final String MY_ADDRESS_ACTIVITY="/transportation/MyAddressActivity";
    //交通违法
    public static final String PECCANCY="/transportation/PeccancyActivity";
    /**
     * The 交通违法 entries continue without headings of their own. PECCANCY_DETAIL and
     * PECCANCY_HISTORY add Detail and History to the PeccancyActivity name.
     */
    public static final String PECCANCY_DETAIL="/transportation/PeccancyDetailActivity";
    public static final String PECCANCY_HISTORY="/transportation/PeccancyHistoryActivity";
    /**
     * The word order in the constant name does not follow the value, FreeSecretCarSelectActivity.
     * The value is the text a path must match.
     */
    public static final String FREE_SECRET_CAR_ACTIVITY="/transportation/FreeSecretCarSelectActivity";
    public static final String FREE_SECRET_CHOOSE_CAR_ACTIVITY="/transportation/FreeSecretCarChooseActivity";
    //停车缴费记录
    public static final String PARK_PAY_HISTORY_ACTIVITY="/transportation/ParkPayHistoryActivity";

    /**
     * 公交路由
     */
    //选择目的地页面Activity
    public static final String SELECT_DESTINATION_ACTIVITY = "/bus/SelectDestinationActivity";
    //设置地址Activity
    public static final String SET_ADDRESS_ACTIVITY = "/bus/SetAddressActivity";
    //一卡通充值Activity
    public static final String BUS_RECHARGE_ACTIVITY = "/bus/BusRechargeActivity";
    //我的Activity
    public static final String BUS_INFO_ACTIVITY = "/bus/BusInfoActivity";
    //一卡通充值Activity
    public static final String BUS_COMMON_CARD_RECHARGE_ACTIVITY = "/bus/CommonCardRechargeActivity";
    //路线规划页面Activity
    public static final String BUS_ROUTE_ACTIVITY = "/bus/BusRouteSearchActivity";
    //地址搜索页面Activity
    public static final String BUS_SEARCH_ACTIVITY = "/bus/BusSearchActivity";
    //线路时刻表Activity
    public static final String BUS_TIME_TABLE_ACTIVITY = "/bus/BusTimeTableActivity";
    //搜索地址页面Activity
    public static final String BUS_SEARCH_MORE_ACTIVITY = "/bus/BusSearchMoreActivity";
    //搜索更多地点Activity
    public static final String BUS_SEARCH_MORE_PLACE_ACTIVITY = "/bus/BusSearchMorePlaceActivity";
    //搜索更多站点Activity
    public static final String BUS_SEARCH_MORE_STATION_ACTIVITY = "/bus/BusSearchMoreStationActivity";
    //搜索更多公交车Activity
    public static final String BUS_SEARCH_MORE_BUS_ACTIVITY = "/bus/BusSearchMoreBusActivity";
    //搜索公交车和站点路由Activity
    public static final String BUS_SEARCH_ROUTER_ACTIVITY = "/bus/SearchRouterActivity";
    //路线规划页面Activity(线路与地图为一体)
    public static final String BUS_LINE_WITH_MAP_ACTIVITY = "/bus/BusLineWithMapActivity";
    //根据中心点周边查询站点 搜索更多
    public static final String BUS_SEARCH_COMMON_ADDRESS_ACTIVITY = "/bus/BUS_SEARCH_COMMON_ADDRESS_ACTIVITY";
    //公交线路详情        在线路与地图为一体处 点击“更多”进入该页面
    public static final String BUS_LINE_DETAIL_ACTIVITY = "/bus/BusLineDetailActivity";
    //地图找站        在线路与地图为一体处 点击“地图”进入该页面
    public static final String BUS_STATION_MAP_ACTIVITY = "/bus/BusStationMapActivity";
    //地图找站-搜索站点
    public static final String BUS_STATION_SEARCH_STATION_ACTIVITY = "/bus/BusStationSearchActivity";
    //地图找站-根据站点名查询经过的公交车
    public static final String BUS_STATION_SEARCH_BY_STATIONNAME_ACTIVITY = "/bus/BusStationSearchRouteByStationNameActivity";
    //地图找站-实时公交        在线路与地图为一体处 点击“实时”进入该页面
    public static final String BUS_LINE_DETAILS_ACTIVITY = "/bus/BusLineDetailsActivity";
    // 在线路与地图为一体  点击“截图”进入该页面
    public static final String BUS_LINE_DETAIL_MAP_ACTIVITY = "/bus/BusLineDetailMapActivity";
    //周边站点信息          在线路与地图为一体处  点击站点marker进入该页面
    public static final String BUS_STATION_INFO_ACTIVITY = "/bus/BusStationInfoActivity";
    //汽车票选择路线Activity
    public static final String BUS_LINE_PLAN_SEARCH_ACTIVITY = "/bus/BusLinePlanSearchActivity";
    //公交投诉
    public static final String BUS_FEED_BACK_ACTIVITY = "/bus/BusFeedBackActivity";

    /**
     * 借贷公共模块
     */
    //查询 借贷入口
    public static final String LOAN_ENTRANCE_ACTIVITY = "/loan/LoanEntranceActivity";
    //贷款入口
    public static final String WELCOME_LOAN_ACTIVITY = "/loan/WelcomeLoanActivity";
    /**
     * 微贷相关
     */
    //额度测算页面
    public static final String ESTIMATED_AMOUNT_ACTIVITY = "/loan/EstimatedAmountActivity";
    //借贷协议列表
    public static final String LOAN_AGREEMENT_LIST_ACTIVITY = "/loan/LoanAgreementListActivity";
    //借贷协议pdf
    public static final String LOAN_AGREEMENT_PDF_ACTIVITY = "/loan/LoanAgreementPdfActivity";
    //申请借款  贷款类型页面
    public static final String LOAN_SELECT_ACTIVITY = "/loan/LoanSelectActivity";
    //优贷审核页面
    public static final String APPLY_LOAN_REVIEW_RESULT_ACTIVITY = "/loan/ApplyLoanReviewResultActivity";
    //绑定放款银行卡
    public static final String BIND_LOAN_BANK_CARD_ACTIVITY = "/loan/BindLoanBankCardActivity";
    //还款页
    public static final String REPAYMENT_ACTIVITY = "/loan/RepaymentActivity";
    /**
     * This entry has no comment of its own but belongs to the 微贷相关 block, and like the other
     * entries there it starts with /loan.
     */
    public static final String REPAYMENT_PLAN_DETAILS_ACTIVITY = "/loan/RepaymentPlanDetailsActivity";
    //还款结果页
    public static final String LOAN_RESULT_ACTIVITY = "/loan/LoanResultActivity";
    //还款记录详情
    public static final String LOAN_RECORD_DETAIL_ACTIVITY = "/loan/LoanRecordDetailActivity";
    //绑定放款银行卡第一步
    public static final String BIND_BANK_LOAN_CARD_STEP_FIRST_ACTIVITY = "/loan/BindBankLoanCardStepFirstActivity";

    /**
     * 公积金相关
     */
    //公积金登录
    public static final String ACCUMULATION_FUND = "/domestic/AccumulationFundActivity";
    /**
     * This value shares the /domestic segment named by GROUP_DOMESTIC, and only the Second suffix
     * distinguishes it from ACCUMULATION_FUND.
     */
    public static final String ACCUMULATION_FUND_SECOND = "/domestic/AccumulationFundSecondActivity";
    /**
     * 社保相关
     */
    //社保登录
    public static final String SOCIAL_INSURANCE = "/domestic/SocialInsuranceActivity";
    /**
     * This mirrors ACCUMULATION_FUND_SECOND: it has the same /domestic segment and differs from
     * SOCIAL_INSURANCE only by the Second suffix.
     */
    public static final String SOCIAL_INSURANCE_SECOND = "/domestic/SocialInsuranceSecondActivity";

    /**
     * 钱包相关
     */
    //钱包首页
    public static final String MY_WALLET_ACTIVITY = "/wallet/MyWalletActivity";
    //银行卡管理
    public static final String MANAGE_BANK_CARD_ACTIVITY = "/wallet/ManageBankCardActivity";
    //银行卡列表
    public static final String MY_BIND_BANK_CARD_ACTIVITY = "/wallet/MyBindBankCardActivity";
    //绑定银行卡
    public static final String BIND_BANK_CARD_ACTIVITY = "/wallet/BindBankCardActivity";
    /**
     * This /wallet path has a counterpart under /loan, BIND_BANK_LOAN_CARD_STEP_FIRST_ACTIVITY.
     * The two differ in their first segment and in the word Loan in the last segment.
     */
    public static final String BIND_BANK_CARD_STEP_FIRST_ACTIVITY = "/wallet/BindBankCardStepFirstActivity";
    public static final String CHOOSE_OPENING_BANK_ACTIVITY = "/wallet/ChooseOpeningBankActivity";
    public static final String SUPPORT_BANK_LIST_ACTIVITY = "/wallet/SupportBankListActivity";
    /**
     * Declared among the 钱包 entries, this value nonetheless starts with /loan, as does
     * SELECT_BANK_CARD_NUM_ACTIVITY below. The first segment, not the position in this class,
     * shows which group a path belongs to.
     */
    public static final String  SUPPORT_LOAN_BANK_LIST_ACTIVITY = "/loan/SupportLoanBankListActivity";
    //充值
    public static final String RECHARGE_ACTIVITY = "/wallet/RechargeActivity";
    //余额明细
    public static final String BALANCE_DETAIL_ACTIVITY = "/wallet/BalanceDetailActivity";
    //充值 提现 退款 成功失败页面
    public static final String   STATUS_ACTIVITY= "/wallet/StatusActivity";
    //余额提现
    public static final String WITHDRAW_ACTIVITY = "/wallet/WithdrawActivity";
    //选择银行卡号
    public static final String SELECT_BANK_CARD_NUM_ACTIVITY = "/loan/SelectBankCardNumActivity";
    /**
     * 钱包管理模块
     */
    public static final String MY_WALLET_MANAGER_ACTIVITY = "/wallet/MyWalletManagerActivity";
    /**
     * The wallet-manager entries all start with /wallet. MODIFY_WALLET_PWD_ACTIVITY and
     * MODIFY_WALLET_PWD_MODE_ACTIVITY differ only by the word Mode.
     */
    public static final String MODIFY_WALLET_PWD_ACTIVITY = "/wallet/ModifyWalletPwdActivity";
    public static final String MODIFY_WALLET_PWD_MODE_ACTIVITY = "/wallet/ModifyWalletPwdModeActivity";
    public static final String SETTING_WALLET_PWD_ACTIVITY = "/wallet/SettingWalletPwdActivity";
    /**
     * 流程记录模块
     */
    public static final String RECORD_ACTIVITY = "/loan/RecordActivity";
    /**
     * The 流程记录 block mixes groups: the record entries use /loan, while APPLICATION_ACTIVITY and
     * RECORD_FRAGMENT use /data.
     */
    public static final String REPAYMENT_RECORD_DETAIL_ACTIVITY = "/loan/RepaymentRecordDetailActivity";
    public static final String APPLICATION_ACTIVITY = "/data/ApplicationActivity";
    /**
     * The last segment names a Fragment rather than an Activity, yet it is stored in the same
     * /segment/Name String form as the activity paths.
     */
    public static final String RECORD_FRAGMENT = "/data/RecordFragment";
    /**
     * 数据相关
     */
    public static final String DATA_HOME_ACTIVITY = "/data/DataHomeActivity";
    /**
     * Like DATA_HOME_ACTIVITY above, each 数据相关 entry through USER_ID_CARD_ACTIVITY begins with
     * /data, a segment that has no GROUP_ constant in this class.
     */
    public static final String DATA_START_ACTIVITY = "/data/DataStartActivity";
    /**
     * The DATA_ prefix in these constant names is not repeated in the values. For example,
     * DATA_ERROR_PROGRESS_ACTIVITY ends in ErrorProgressActivity and DATA_PHOTO_REMIND_ACTIVITY
     * ends in PhotoRemindActivity.
     */
    public static final String DATA_ERROR_PROGRESS_ACTIVITY = "/data/ErrorProgressActivity";
    public static final String DATA_PHOTO_REMIND_ACTIVITY = "/data/PhotoRemindActivity";
    public static final String DATA_REMIND_SETTING_ACTIVITY = "/data/RemindSettingActivity";
    public static final String DATA_MANAGER_ACTIVITY = "/data/DataManagerActivity";
    public static final String MY_MESSAGE_ACTIVITY = "/data/MyMessageActivity";
    public static final String SYSTEM_MESSAGE_DETAIL_ACTIVITY = "/data/SystemMessageDetailActivity";
    public static final String USER_ID_CARD_ACTIVITY = "/data/UserIdCardActivity";

    /**
     * 健康记录
     */
    public static final String HEALTH_RECORD_ACTIVITY = "/data/HealthRecordActivity";
    /**
     * 检索记录
     */
    public static final String RETRIVAL_RECORD_ACTIVITY = "/data/RetrivalRecordActivity";

    /**
     * 卡券证件
     */
    public static final String MY_CARD_COUPON_ACTIVITY = "/card_credential/MyCardCouponActivity";
    /**
     * The card_credential entries match GROUP_CARD_CREDENTIAL, whose text contains an underscore,
     * so each of these paths carries the same underscore.
     */
    public static final String NEW_MY_CARD_COUPON_ACTIVITY = "/card_credential/NewMyCardCouponActivity";
    /**
     * This constant name begins with a mixed-case All_ instead of ALL_, and Java names are
     * case-sensitive, so references must use that exact spelling.
     */
    public static final String All_CARD_COUPON_ACTIVITY = "/card_credential/AllCardCouponActivity";
    public static final String BUSINESS_REGISTRATION_ACTIVITY = "/card_credential/BusinessRegistrationActivity";
    public static final String IMMOVABLE_PROPERTY_ACTIVITY = "/card_credential/ImmovablePropertyActivity";
    /**
     * 优惠券
     */
    public static final String ALL_COUPON_ACTIVITY = "/card_credential/AllCouponsActivity";
    /**
     * Both coupon paths sit under /card_credential, not /card, even though a separate GROUP_CARD
     * constant exists.
     */
    public static final String USELESS_COUPON_ACTIVITY = "/card_credential/UselessCouponsActivity";
    /**
     * 卡券模块
     */
    public static final String CHARGE_CARD_ACTIVITY = "/card/ChargeCardActivity";
    /**
     * From CHARGE_CARD_ACTIVITY to SUPPLEMENTARY_CARD_ACTIVITY, the values start with /card, the
     * text of GROUP_CARD.
     */
    public static final String REPORT_LOSS_CARD_ACTIVITY = "/card/ReportLossCardActivity";
    public static final String INQUIRE_BALANCE_ACTIVITY = "/card/InquireBalanceActivity";
    public static final String APPLY_CARD_ACTIVITY = "/card/ApplyCardActivity";
    /**
     * The constant name contains COUPON, but the value is /card/SingHelpActivity with no Coupon
     * word, so the path cannot be derived from the name.
     */
    public static final String SING_HELP_COUPON_ACTIVITY = "/card/SingHelpActivity";
    public static final String SUPPLEMENTARY_CARD_ACTIVITY = "/card/SupplementaryCardActivity";
    /**
     * 卡券
     */
    public static final String CARD_LIST = "/mine/cardlist";
    /**
     * 证件
     */
    public static final String CREDENTIAL_TYPE_LIST_ACTIVITY = "/card_credential/AddCredentialsTypeListActivity";
    /**
     * 全民信用分
     */
    public static final String MY_CREDENTIAL_ACTIVITY = "/card_credential/MyCredentialsActivity";
    /**
     * The 全民信用分 block interleaves two groups: the credential entries use /card_credential and the
     * credit entries use /domestic.
     */
    public static final String CREDIT_LIFE_AUTH = "/domestic/CreditLifeAuthActivity";
    public static final String LOAD_CREDENTIAL_ACTIVITY = "/card_credential/LoadCredentialsActivity";
    public static final String MY_CREDIT_SCORE = "/domestic/MyCreditScoreActivity";
    public static final String CREDIT_SCORE_EXPLANATION = "/domestic/CreditScoreExplanationActivity";
    /**
     * 诚信中心
     */
    public static final String  CREDIT_RECORD_ACTIVITY = "/integrity/CreditRecordActivity";
    /**
     * Each 诚信中心 entry begins with /integrity, which has no GROUP_ constant here.
     */
    public static final String ENTER_INTEGRITY_POINT_ACTIVITY = "/integrity/EnterIntegrityPointActivity";
    public static final String REPAIR_POINT_ACTIVITY = "/integrity/RepairPointActivity";
    public static final String HONOR_DECLARE_ACTIVITY = "/integrity/HonorDeclareActivity";
    public static final String PROMISE_SIGN_ACTIVITY = "/integrity/PromiseSignActivity";
    public static final String FIX_NUM_ACTIVITY = "/integrity/FixNumActivity";
    public static final String INTEGRITY_POINT_ACTIVITY = "/integrity/IntegrityPointActivity";
    public static final String SEE_CREDIT_DETAIL_ACTIVITY = "/integrity/SeeCreditDetailActivity";
    public static final String INTEGRITY_SERVICE_DETAIL_ACTIVITY = "/integrity/IntegrityServiceDetailActivity";
    public static final String INTEGRITY_SERVICE_LIST_ACTIVITY = "/integrity/IntegrityServiceListActivity";
    public static final String INTEGRITY_USE_AUTHOR_ACTIVITY = "/integrity/IntegrityUseAuthorActivity";
    /**
     * This value has more than two segments. Split on slashes, it gives five non-empty parts
     * (integrity, com, garvoza, integrity, IntegrityFeedbackActivity), where the other integrity
     * entries give two.
     */
    public static final String INTEGER_FEEDBACK_ACTIVITY = "/integrity/com/garvoza/integrity/IntegrityFeedbackActivity";
    public static final String INTEGRITY_FIX_ACTIVITY = "/integrity/IntegrityFixActivity";
    /**
     * BLOOD_DONATION_ACTIVITY and DONATION_SUBMIT_ACTIVITY close the 诚信中心 block and keep its
     * /integrity first segment.
     */
    public static final String BLOOD_DONATION_ACTIVITY = "/integrity/BloodDonationActivity";
    public static final String DONATION_SUBMIT_ACTIVITY = "/integrity/DonationSubmitActivity";
    /**
     * 网上办事
     */
    public static final String ADDRESS_NET_QUERY = "/domestic/AddressNetQueryActivity";
    /**
     * 健康中心
     **/
    public static final String ADD_BABY = "/health/AddBabyActivity";
    /**
     * Like ADD_BABY above, every 健康中心 path through VACCINE_INQUIRY_RESULT starts with /health.
     */
    public static final String CONFIRM_REGISTER = "/health/ConfirmRegisterActivity";
    public static final String DEPARTMENT_LIST = "/health/DepartmentListActivity";
    public static final String DEPARTMENT_RANKINGS_LIST = "/health/DepartmentRankingsListActivity";
    public static final String DOCTOR_LIST = "/health/DoctorListActivity";
    public static final String DOCTOR_REST_LIST = "/health/DoctorRestListActivity";
    public static final String DOCTOR_RANKINGS_LIST = "/health/DoctorRankingsListActivity";
    public static final String DOCTOR_WORKS_LIST = "/health/DoctorWorksListActivity";
    /**
     * HOSPITAL, HOSPITAL_LIST and HOSPITAL_DETAILS drop the Activity suffix from the constant
     * name, while each value keeps it.
     */
    public static final String HOSPITAL = "/health/HospitalActivity";
    public static final String HOSPITAL_LIST = "/health/HospitalListActivity";
    public static final String HOSPITAL_DETAILS = "/health/HospitalDetailsActivity";
    public static final String REGISTRATION_MANAGEMENT = "/health/RegistrationManagementActivity";
    public static final String REGISTRATION_SUCCESS = "/health/RegistrationSuccessActivity";
    public static final String VACCINE_HOME = "/health/VaccineHomeActivity";
    public static final String VACCINE_INQUIRY = "/health/VaccineInquiryActivity";
    public static final String VACCINE_INQUIRY_RESULT = "/health/VaccineInquiryResultActivity";

    // 还款相关
    public static final String LEFT_REPAYMENT_PLAN_ACTIVITY ="/loan/LeftRepaymentPlanActivity";
    /**
     * These 还款相关 entries return to the /loan segment used by the 微贷 block, although they are
     * declared after the 健康中心 block.
     */
    public static final String PREPAYMENT_ACTIVITY ="/loan/PrepaymentActivity";
    public static final String SCHEDULE_REPAYMENT_ACTIVITY="/loan/ScheduleRepaymentActivity";
    public static final String COMMON_LOAN_LICENSE_ACTIVITY ="/loan/CommonLoanLicenseActivity";
    public static final String CIVIC_LOAN_ACTIVITY="/loan/CivicLoanActivity";
    public static final String REPAYMENT_RESULT_ACTIVITY ="/loan/RepaymentResultActivity";

    /**
     * 垃圾分类
     */
    public static final String GARBAGE_CARD_LOSE_ACTIVITY = "/garbage/GarbageCardLoseActivity";
    /**
     * All 垃圾分类 entries use /garbage, which has no GROUP_ constant here.
     */
    public static final String GARBAGE_CARD_LOSE_HIS_ACTIVITY = "/garbage/GarbageCardLoseHisActivity";
    /**
     * The constant says LOSE_SUCCESS, but its value ends in GarbageCardLostSuccessActivity with
     * Lost, so the two spellings cannot be swapped.
     */
    public static final String GARBAGE_CARD_LOSE_SUCCESS_ACTIVITY = "/garbage/GarbageCardLostSuccessActivity";
    public static final String GARBAGE_CARD_MANAGER_ACTIVITY = "/garbage/GarbageCardManagerActivity";
    public static final String GARBAGE_CHART_ACTIVITY = "/garbage/GarbageChartActivity";
    /**
     * GARBAGE_CHECK_ACTIVITY leaves out CLASSIFY, while its value keeps it:
     * /garbage/GarbageClassifyCheckActivity.
     */
    public static final String GARBAGE_CHECK_ACTIVITY = "/garbage/GarbageClassifyCheckActivity";
    public static final String GARBAGE_CHECK_HIS_ACTIVITY = "/garbage/GarbageClassifyCheckHisActivity";
    public static final String GARBAGE_CLASSIFY_ACTIVITY = "/garbage/GarbageClassifyActivity";
    public static final String GARBAGE_CLASSIFY_HOME_ACTIVITY = "/garbage/GarbageClassifyHomeActivity";
    public static final String GARBAGE_CLASSIFY_INTEGRAL_ACTIVITY = "/garbage/GarbageClassifyIntegralActivity";
    public static final String GARBAGE_CLASSIFY_SEARCH_ACTIVITY = "/garbage/GarbageClassifySearchActivity";
    public static final String GARBAGE_CLASSIFY_SHARE_ACTIVITY = "/garbage/GarbageClassifyShareActivity";
    public static final String GARBAGE_CLASSIFY_SWITCH_ACTIVITY = "/garbage/GarbageClassifySwitchActivity";
    public static final String GARBAGE_FAMILY_MANAGER_ACTIVITY = "/garbage/GarbageFamilyManagerActivity";
    public static final String GARBAGE_INVITE_FAMILY_ACTIVITY = "/garbage/GarbageInviteFamilyActivity";
    public static final String GARBAGE_PROPOSAL_ACTIVITY = "/garbage/GarbageProposalActivity";
    public static final String GARBAGE_SCORE_DETAIL_ACTIVITY = "/garbage/GarbageScoreDetailActivity";
    public static final String GARBAGE_STATISTICS_ACTIVITY = "/garbage/GarbageStatisticsActivity";

//扫一扫
    public static final String  SCAN_QR_CODE="/common/ScanQRCodeActivity";
    /**
     * Both 扫一扫 entries use /common, the segment shared by the web containers, address chooser,
     * error and result pages below.
     */
    public static final String  SCAN_ID_CARD_ACTIVITY="/common/ScanIdCardActivity";
    /**
     * 不带token的web容器
     */
    public static final String NORMAL_NOTOKEN_WEB_VIEW_ACTIVITY = "/common/NormalNoTokenWebViewActivity";
    /**
     * 带token的web容器
     */
    public static final String NORMAL_TOKEN_WEB_VIEW_ACTIVITY = "/common/NormalTokenWebViewActivity";
    /**
     * The token and no-token web containers above and these variants are separate /common paths.
     * Swapping one constant for another sends a caller to a different page.
     */
    public static final String NORMAL_TOKEN_WEB_VIEW_DATA_ACTIVITY = "/common/NormalTokenWebViewDataActivity";
     public static final String NORMAL_TOKEN_SIGN_UP_WEB_VIEW_ACTIVITY = "/common/NormalTokenSignUpWebViewActivity";
    public static final String NORMAL_WEB_ACTIVITY = "/common/NormalWebActivity";
    /**
     * ACTIVE_JS_WEB_ACTIVITY and JS_WEB_ACTIVITY point to two distinct paths,
     * ActiveJSBridgeWebViewActivity and JSBridgeWebViewActivity.
     */
    public static final String ACTIVE_JS_WEB_ACTIVITY = "/common/ActiveJSBridgeWebViewActivity";
    public static final String JS_WEB_ACTIVITY = "/common/JSBridgeWebViewActivity";
//选择地址
    public static final String CHOOSE_ADDRESS_ACTIVITY="/common/ChooseAddressActivity";

    /**
     * This entry is declared without a heading, and like CHOOSE_ADDRESS_ACTIVITY it lives under
     * /common.
     */
    public static final String SEARCH_MAP_ADDRESS_ACTIVITY="/common/SearchMapAddressActivity";

    /**
     * This entry follows the /common ones but returns to /domestic. As elsewhere, the group is
     * read from the value, not from where the constant is declared.
     */
    public static final String FIND_ACCOUNT_NUMBER = "/domestic/FindAccountNumberActivity";
    /**
     * The three entries from here use /twoMountains, the only first segment in this class written
     * in camel case.
     */
    public static final String TWO_MOUNTAINS_COIN_ACTIVITY = "/twoMountains/TwoMountainsCoinActivity";
    public static final String TWO_MOUNTAINS_COIN_BILL_ACTIVITY = "/twoMountains/TwoMountainsCoinBillActivity";
    public static final String TWO_MOUNTAINS_COIN_LEVEL_ACTIVITY = "/twoMountains/TwoMountainsCoinLevelActivity";
    // 生活缴费
    public static final String PAY_WATER_FEE = "/domestic/PayWaterFeeActivity";
    // 历史记录
    public static final String PAY_DOMESTIC_HISTORY = "/domestic/PayDomesticHistoryActivity";
    // 缴费结果页
    public static final String DOMESTIC_PAY_RESULT = "/domestic/PayResultActivity";
    // 历史记录详情
    public static final String PAY_DOMESTIC_HISTORY_DETAIL = "/domestic/DomesticHistoryDetailActivity";
    // 今日菜价
    public static final String TODAY_VEGETABLE_PRICE_ACTIVITY = "/domestic/TodayVegetablePriceActivity";
    /**
     * From DIGITAL_LIBRARY onward, the unheaded entries keep the /domestic segment of the 今日菜价
     * entry above.
     */
    public static final String DIGITAL_LIBRARY = "/domestic/DigitalLibraryActivity";
    public static final String DOMESTIC_HELPER = "/domestic/DomesticHelperActivity";
    public static final String TELEPHONE_ENCYCLOPEDIA = "/domestic/TelephoneEncyclopediaActivity";
    public static final String TELEPHONE_TYPE_LIST = "/domestic/TelephoneInTypeActivity";
    public static final String WEATHER_HOME = "/domestic/WeatherHomeActivity";
    /**
     * The constant name says WARMING while the value says EarlyWarning, so trace this page by its
     * value rather than its name.
     */
    public static final String WEATHER_WARMING = "/domestic/WeatherEarlyWarningActivity";
    /**
     * WEATHER_TYPHOON's value has no Weather word: it is simply /domestic/TyphoonActivity.
     */
    public static final String WEATHER_TYPHOON = "/domestic/TyphoonActivity";
    public static final String WEATHER_WEEK = "/domestic/WeatherWeekActivity";
    // 菜篮子
    public static final String DISH_BASKET_ACTIVITY = "/domestic/DishBasketActivity";
    // 智惠社保
    public static final String INSURANCE_SEARCH_RESULT = "/domestic/InsuranceSearchResultActivity";
    // 本地生活首页 主账号查询
    public static final String MAIN_DOMESTIC_ACCOUNT = "/domestic/MainDomestic";
    // 账户管理
    public static final String MANAGER_DOMESTIC_ACCOUNT = "/domestic/ManagerDomesticAccountActivity";
     // 添加账户
    public static final String ADD_DOMESTIC_ACCOUNT = "/domestic/AddDomestic";
    // 账户详情
    public static final String DOMESTIC_DETAIL_ACCOUNT = "/domestic/DomesticDetail";

    // 景点门票
    public static final String ALL_TOURIST_ACTIVITY = "/scenic_spot/AllTouristActivity";
    /**
     * Both 景点门票 entries use /scenic_spot, a first segment that, like card_credential, contains an
     * underscore.
     */
    public static final String TOURIST_ATTRACTION = "/scenic_spot/TouristAttractionsActivity";
    // 益农超市
    public static final String SUPERMARKET_DETAIL_ACTIVITY = "/domestic/SupermarketDetailActivity";
    /**
     * Both 益农超市 entries sit under /domestic, the segment that GROUP_DOMESTIC names.
     */
    public static final String AGRICULTURAL_MARKET_LIST_ACTIVITY = "/domestic/AgriculturalMarketListActivity";
    // 透明页面
    public static final String TRANSPARENT_ACTIVITY = "/common/TransparentActivity";

    // 党建相关

    public static final String PARTY_AUTHORITATIVE_RELEASE_ACTIVITY = "/partybuild/AuthoritativeReleaseActivity";
    /**
     * Each 党建 entry uses /partybuild. The PARTY_ prefix of the constant names is not always
     * repeated in the values; for example, PARTY_PIONEER_VISION_ACTIVITY is
     * /partybuild/PioneerVisionActivity.
     */
    public static final String PARTY_BUILD_HOME_ACTIVITY = "/partybuild/PartyHomeActivity";
    public static final String PARTY_BUILD_CENTERPALM_ACTIVITY = "/partybuild/CenterPalmActivity";
    public static final String PARTY_EVENT_CHECK_IN_ACTIVITY = "/partybuild/EventCheckInActivity";
    public static final String PARTY_PIONEER_VISION_ACTIVITY = "/partybuild/PioneerVisionActivity";
    public static final String PARTY_INFORMATION_DISCLOSURE_ACTIVITY = "/partybuild/InformationDisclosureActivity";
    public static final String PARTY_THEME_DAY_ACTIVITY = "/partybuild/ThemePartyDayActivity";
    public static final String PARTY_TALENT_SERVICE_ACTIVITY = "/partybuild/TalentServiceActivity";
    public static final String PARTY_PALM_STUDY_ACTIVITY = "/partybuild/PalmStudyActivity";
    public static final String PARTY_MINE_ACTIVITY = "/partybuild/PartyMineActivity";

    /**
     * Unlike the path constants, and like the GROUP_ names, this value has no leading slash and no
     * segments. Code that splits values on slashes will find no group in it.
     */
    public static final String CALL_PHONE = "szrx";

    /**
     * GLOBAL_ERROR_ACTIVITY and RESULT_ACTIVITY below are /common paths declared apart from the
     * other /common entries.
     */
    public static final String GLOBAL_ERROR_ACTIVITY = "/common/GlobalErrorActivity";

    public static final String RESULT_ACTIVITY = "/common/ResultActivity";

    /**
     * The four entries from here use /caocao, and each of their last segments repeats CaoCao as a
     * prefix.
     */
    public static final String CAO_CAO_HOME_ACTIVITY = "/caocao/CaoCaoHomeActivity";
    public static final String CAO_CAO_SEARCH_ACTIVITY = "/caocao/CaoCaoSearchActivity";
    public static final String CAO_CAO_ROUTE_DETAIL_ACTIVITY = "/caocao/CaoCaoRouteDetailActivity";
    public static final String CAO_CAO_COST_DETAIL_ACTIVITY = "/caocao/CaoCaoCostDetailActivity";

    /**
     * This constant carries CAO_CAO_, but its value's last segment,
     * OpenWithoutPasswordPayActivity, does not, while the success page on the next line does.
     */
    public static final String CAO_CAO_OPEN_WITHOUT_PASSWORD_ACTIVITY = "/caocao/OpenWithoutPasswordPayActivity";
    public static final String CAO_CAO_OPEN_WITHOUT_PASSWORD_SUCCESS_ACTIVITY = "/caocao/CaoCaoOpenWithoutPasswordPaySuccessActivity";

    /**
     * Although named CAO_CAO, these two values start with /react, so they share a first segment
     * with neither the /caocao entries above nor any GROUP_ constant.
     */
    public static final String CAO_CAO_WEB_ACTIVITY = "/react/WebActivity";
    public static final String CAO_CAO_MYREACT_ACTIVITY = "/react/MyReactActivity";


}
