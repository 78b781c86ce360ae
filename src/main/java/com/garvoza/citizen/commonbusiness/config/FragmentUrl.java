/*
 * Collects route path strings, one per fragment or dialog, so modules can name a screen by
 * constant instead of by class. Most paths begin with a segment naming their module group, such as
 * /commonbusiness, /domestic or /wallet, followed by a package-like path and the class name. As
 * interface fields they are implicitly public static final compile-time constants, so callers get
 * the literal copied in at compile time and must be rebuilt if a value changes.
 */
package com.garvoza.citizen.commonbusiness.config;

public interface FragmentUrl {

    /**
     * New dialog paths in this group should copy this exact prefix, including the commombusiness
     * segment, because a path is matched as the literal string.
     */
    String COMMON_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment";
    String PROMPT_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment";
    String NAME_VERIFY_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment";
    String BOTTOM_INFO_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/BottomInfoDialogFragment";
    String SIGN_UP_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/SignUpDialogFragment";
    String BOTTOM_WEB_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/BottomWebDialogFragment";
    String COMMON_ACTIVITY_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonActivityDialogFragment";
    String LICENSE_AGREE_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/LicenseAgreeDialogFragment";
    /**
     * This one sits in a car subfolder but still shares the /commonbusiness group with the dialogs
     * above.
     */
    String LICENSE_HEADER_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/LicenseHeaderDialogFragment";

    //社保模块
    String INSURANCE_PERSONAL_ACCOUNT = "/domestic/com/garvoza/domestic/general/fragment/InsurancePersonalAccountFragment";
    /**
     * Like INSURANCE_PERSONAL_ACCOUNT above, these point into the domestic module's
     * general/fragment folder, as do the supermarket and food paths below.
     */
    String INSURANCE_BASIC_INFO = "/domestic/com/garvoza/domestic/general/fragment/InsuranceBasicInfoFragment";
    String INSURANCE_PAY_INFO = "/domestic/com/garvoza/domestic/general/fragment/InsurancePayInfoFragment";
    String INSURANCE_TREATMENT_INFO = "/domestic/com/garvoza/domestic/general/fragment/InsuranceTreatmentInfoFragment";
    //超市日用品模块
    String SUPERMARKET_FRAGMENT = "/domestic/com/garvoza/domestic/general/fragment/SuperMarketFragment";
    //餐饮模块
    String FOOD_MARKET_FRAGMENT = "/domestic/com/garvoza/domestic/general/fragment/FoodMarketFragment";

    /**
     * 天气模块
     */
    //home碎片
    String WEATHER_HOME_TREND="/domestic/com/garvoza/domestic/weather/fragment/HomeTrendFragment";
    /**
     * The home paths here and the warning paths below all sit under domestic/weather/fragment, so
     * they share the /domestic group.
     */
    String WEATHER_HOME_WEATHER="/domestic/com/garvoza/domestic/weather/fragment/HomeWeatherFragment";
    String WEATHER_HOME_LIFE="/domestic/com/garvoza/domestic/weather/fragment/HomeLifeFragment";
    String WEATHER_HOME_LIVE_SITUATION="/domestic/com/garvoza/domestic/weather/fragment/HomeLiveSituationFragment";
    //预警碎片
    String WEATHER_WARMING="/domestic/com/garvoza/domestic/weather/fragment/WeatherWarmingFragment";
    String AGRICULTURE_WARMING="/domestic/com/garvoza/domestic/weather/fragment/AgricultureWarmingFragment";
    String WATER_WARMING="/domestic/com/garvoza/domestic/weather/fragment/WaterWarmingFragment";

    /**********************************************湖州出行***********************************************/
    String COUPON_FRAGMENT_DIALOG = "/transportation/com/garvoza/transportation/caocao/dialog/CouponFragmentDialog";
    /**
     * The coupon dialog above comes from a caocao/dialog folder while these come from
     * car/fragment, yet all four share the /transportation group.
     */
    String HIGH_SPEED_LIVE_LIST_FRAGMENT = "/transportation/com/garvoza/transportation/car/fragment/HighSpeedLiveListFragment";
    /**
     * The constant is named COMMON_BOTTOM_DIALOG_FRAGMENT but its path ends in
     * BottomRecyclerDialogFragment; the path string is what identifies the target.
     */
    String COMMON_BOTTOM_DIALOG_FRAGMENT = "/transportation/com/garvoza/transportation/car/fragment/BottomRecyclerDialogFragment";
    String CAR_PARK_LIST_FRAGMENT = "/transportation/com/garvoza/transportation/car/fragment/CarParkListFragment";

    /**********************************************湖州公交***********************************************/
    String BOTTOM_LIST_POINT_DIALOG = "/bus/com/garvoza/bus/dialog/SelectPointDialog";
    String SHOW_EXIT_HINT_DIALOG = "/bus/com/garvoza/bus/dialog/ShowExitHintDialog";

    /**********************************************贷款模块***********************************************/
    String BOTTOM_LIST_DIALOG = "/loan/com.garvoza.hz.loan.dialog/BottomListDialogFragment";
    /**
     * BOTTOM_LIST_DIALOG above keeps its package as one dotted segment, while these two use
     * slashes, so the two forms are different strings.
     */
    String LOAN_RECORD_FRAGMENT = "/loan/com/garvoza/hz/loan/fragment/LoanRecordFragment";
    String REPAYMENT_RECORD_FRAGMENT = "/loan/com/garvoza/hz/loan/fragment/RepaymentRecordFragment";

    /**********************************************信用模块***********************************************/
    String CREDIT_ITEM_FRAGMENT = "/integrity/com/garvoza/integrity/fragment/CreditItemFragment";
    /**
     * All five credit paths share the /integrity group and one fragment folder, differing only in
     * class name.
     */
    String MY_CREDIT_FRAGMENT = "/integrity/com/garvoza/integrity/fragment/MyCreditFragment";
    String CREDIT_FIX_FRAGMENT = "/integrity/com/garvoza/integrity/fragment/CreditFixFragment";
    String CREDIT_MANAGER_FRAGMENT = "/integrity/com/garvoza/integrity/fragment/CreditManagerFragment";
    String SEE_CREDIT_DETAIL_FRAGMENT = "/integrity/com/garvoza/integrity/fragment/SeeCreditDetailFragment";

    /**********************************************钱包模块***********************************************/
    String MY_BIND_LOAN_BANK_FRAGMENT = "/wallet/com/garvoza/wallet/fragment/MyBindLoanBankFragment";
    String MY_BIND_BANK_FRAGMENT = "/wallet/com/garvoza/wallet/fragment/MyBindBankFragment";
    String BALANCE_DETAIL_FRAGMENT = "/wallet/com/garvoza/wallet/fragment/BalanceDetailFragment";

    /**********************************************医院挂号***********************************************/
    String DATA_REGISTRATION_LIST_FRAGMENT = "/health/com/garvoza/health/hospital/fragment/DataRegistrationListFragment";
    String EXPERT_OUTPATIENT_LIST_FRAGMENT = "/health/com/garvoza/health/hospital/fragment/ExpertOutpatientListFragment";
    String EXPERT_REGISTRATION_LIST_FRAGMENT = "/health/com/garvoza/health/hospital/fragment/ExpertRegistrationListFragment";
    String NORMAL_OUTPATIENT_LIST_FRAGMENT = "/health/com/garvoza/health/hospital/fragment/NormalOutpatientListFragment";

    /**********************************************选择器***********************************************/
    String ITEM_SELECTOR_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment";
    String TIME_PICKER_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment";
    String OPTIONS_PICKER_DIALOG_FRAGMENT = "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment";

    /**********************************************钱包模块***********************************************/
    String WALLET_WITHDRAW_DIALOG = "/dialog/wallet/WalletWithdrawDialogFragment";
    /**
     * These wallet dialog paths start with /dialog instead of a module name and package, so their
     * first segment is dialog, not wallet.
     */
    String WALLET_UPDATE_DIALOG = "/dialog/wallet/WalletUpdateDialogFragment";

    /**********************************************我的模块***********************************************/
    String RECOMMEND_CODE_DIALOG_FRAGMENT = "/mine/com/garvoza/mine/dialog/RecommendCodeDialogFragment";

    /**********************************************旅游模块***********************************************/
    String SCENIC_SPOT_FOUND = "/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFoundFragment";
    /**
     * These paths and SCENIC_SPOT_FOUND above share the /scenicspot group and the tourist/fragment
     * folder.
     */
    String SCENIC_SPOT_FUN = "/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFunFragment";
    String SCENIC_SPOT_SERVICE = "/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotServiceFragment";
    String SCENIC_SPOT_ORDER = "/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotOrderFragment";

    /**********************************************首页模块***********************************************/
    String SEARCH_ALL_NEWS_FRAGMENT = "/main/com/garvoza/citizen/main/fragment/SearchAllNewsFragment";
    /**
     * The three search paths sit in the /main group and differ only in the News, App or
     * Announcement part of the class name.
     */
    String SEARCH_ALL_APP_FRAGMENT = "/main/com/garvoza/citizen/main/fragment/SearchAllAppFragment";
    String SEARCH_ALL_ANNOUNCEMENT_FRAGMENT = "/main/com/garvoza/citizen/main/fragment/SearchAllAnnouncementFragment";

}
