/*
 * Collects shared String keys for extras and for the current tab, plus the fee type codes used for
 * treatment records.
 */
package com.garvoza.domestic.general.constants;

public interface GeneralConstants {

    String EXTRA_TIME = "extra_time";
    String EXTRA_UPDATE_TIME = "extra_update_time";
    String EXTRA_PERSONAL_ACCOUNT = "extra_personal_account";
    String EXTRA_PAY_INFO = "extra_pay_info";
    String EXTRA_BASIC_INFO = "extra_basic_info";
    String EXTRA_SOCIAL_NUM = "extra_social_num";
    String EXTRA_SHOW_EMPTY = "extra_show_empty";
    String EXTRA_INSURANCE_SEARCH_TITLE = "extra_insurance_search_title";
    String INSURANCE_CURRENT_TAB = "insurance_current_tab";

    /**
     * 缴费类型:0门诊 1买药 2住院
     */
    String TREATMENT_FEE_TYPE_OUTPATIENT = "0";
    /**
     * The fee codes are Strings, so compare them with equals; an int 1 would never match the code
     * "1".
     */
    String TREATMENT_FEE_TYPE_BUY_MEDICINE = "1";
    String TREATMENT_FEE_TYPE_HOSPITALIZED = "2";

    String EXTRA_VM_ID = "extra_vm_id";
}
