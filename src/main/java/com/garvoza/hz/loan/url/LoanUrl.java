package com.garvoza.hz.loan.url;

/**
 * 金融相关URL接口
 */
public class LoanUrl {

    /**
     * 金融登录URL
     */
    public final static String LOAN_LOGIN = "finance/entrance/login";

    /**
     * 获取当前授权协议
     */
    public final static String GET_LOAN_LICENSE_URL = "finance/entrance/current-license";

    /**
     * 支持授信的银行列表
     */
    public final static String SUPPORT_LOAN_BANK_LIST = "finance/bankCard/other-bank-card";

    /**
     * 获取杭州银行卡列表
     */
    public final static String GET_HZ_BANK_LIST = "finance/bankCard/queryHzBankCardList";

    /**
     * 绑定银行卡
     */
    public final static String BIND_LOAN_BANK_CARD = "finance/bankCard/bindHzBankCard";

    /**
     * 更换银行卡
     */
    public final static String CHANGE_BIND_BANK_CARD = "finance/bankCard/changeBindBankCard";

    /**
     * 获取放款进度
     */
    public final static String GET_LOAN_LAUNCHING = "finance/loan/launching";

    /*
     * 发起放款
     */
    public final static String GET_LOAN_TO_LOAN = "finance/loan/launching/toLoan";

    /**
     * 获取放款借据信息
     */
    public static final String GET_LOAN_SELECT_INFO  = "finance/loan/launchingInfo";
    /**
     * 获取借款预算
     */
    public final static String GET_LOAN_BUDGET = "finance/citizen/loanBudget";

    /**
     * 获取授信额度页面信息
     */
    public static final String GET_ESTIMATED_PAGE_INFO  = "finance/citizen/quota";

    /**
     * 获取授信首页信息
     */
    public static final String GET_LOAN_HOME_INFO  = "finance/citizen/loanHome";

    /**
     * 资格审查接口
     */
    public final static String GET_LOAN_RAISE_CHECK = "finance/admission/raiseCheck";

    /**
     * 是否需要OCR认证
     */
    public final static String NEED_OCR_AUTH = "finance/ocr/needOcrAuth";

    /**
     * 查询当前用户绑定银行卡
     */
    public final static String CURRENT_USER_BANK_INFO = "finance/bankCard/getCurrUserBankInfo";

    /**
     * 查询合同列表
     */
    public final static String LOAN_AGREEMENT_LIST = "finance/citizen/getConTypeList";
    /**
     * 获取合同PDF
     */
    public final static String LOAN_AGREEMENT_PDF = "finance/citizen/getBankPdf";

    /**
     *  获取验证码
     */
    public final static String GET_LOAN_VERIFY_CODE = "finance/bankCard/getVeriCode";


    /*
     * 杭州银行卡查询是否存在
     */
    public final static String QUERY_HZ_BANK_CARD_IS_EXIST = "finance/bankCard/queryHzBankCardIsExist";


    /**
     * 根据金额获取授信首页信息
     */
    public final static String GET_LOAN_HOME_AMT  = "finance/citizen/loanHomeByAmt";


    /**
     * 公示申请
     */
    public final static String IMMEDIATELY_APPLY  = "finance/entrance/publicity-page";

    /**
     * 获取上次用户信息
     */
    public final static String GET_LAST_USER_INFO  = "finance/entrance/getLastUserInfo";


    /**
     * 查询借据列表
     */
    public final static String LOAN_RECORD_LIST = "finance/citizen/loanRecordDisplay";
    /**
     * 查询借据详情
     */
    public final static String LOAN_RECORD_DETAIL = "finance/citizen/loanRecordDisplayDetail";
    /**
     * 查询到期还款记录列表
     */
    public final static String REPAYMENT_RECORD_LIST = "finance/repayment/record";
    /**
     * 查询到期还款记录详情
     */
    public final static String REPAYMENT_RECORD_DETAIL = "finance/repayment/record/detail";
    /**
     * 查询借据还款计划概览
     */
    public final static String REPAYMENT_PLAN_DETAILS_LIST = "finance/citizen/repaymentPlanDetails";
    /**
     * 查询到单个借据的还款计划
     */
    public final static String REPAYMENT_PLAN_DETAIL_LIST = "finance/citizen/repaymentPlanDetail";

    /***
     * 查询到期还款和逾期还款当期应还款金额
     */
    public final static String CURRENT_DUE_AMOUNT = "finance/repayment/getCurrDueAmt";


    /**
     *  到期/逾期还款
     */
    public static final String SCHEDULE_REPAYMENT = "finance/repayment/initiative";

    /**
     *  到期/逾期还款检查
     */
    public static final String SCHEDULE_REPAYMENT_CHECK = "finance/repayment/repaymentCheck";

    /**
     *  到期/逾期展示页面
     */
    public static final String SCHEDULE_REPAYMENT_LIST = "finance/repayment/repaymentShowPage";

    /**
     *  提前还款
     */
    public static final String PREPAYMENT = "finance/repayment/repay";

    /**
     *  提前还款试算
     */
    public static final String PREPAYMENT_TRIAL = "finance/repayment/pay-trial";
    /**
     *  提前还款展示页面
     */
    public static final String PREPAYMENT_LIST = "finance/repayment/prepaymentShowPage";

    /**
     * 提前还款展示页面检查
     */
    public static final String PREPAYMENT_CHECK = "finance/repayment/prepaymentShowPageCheck";

}
