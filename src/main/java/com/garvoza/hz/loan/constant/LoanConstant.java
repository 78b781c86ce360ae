/*
 * Holds shared String constants for the loan module, each a public static final field, so code
 * that stores a value under one of these keys and code that reads it back use the same literal.
 * The class has no methods or state.
 */
package com.garvoza.hz.loan.constant;

public class LoanConstant {
    public static final String CON_TYPE = "con_type";
    public static final String LOAN_RESULT = "loan_result";
    public static final String LOAN_RESULT_SUCCESS = "loan_result_success";
    public static final String LOAN_RESULT_ERROR = "loan_result_error";
    public static final String SEE_DETAILS = "see_details";
    public static final String ITEM = "item";
    public static final String REPAYMENT_PLAN_DETAILS_TYPE = "repayment_plan_details_type";
    public static final String PDF_NAME = "pdf_name";
    public static final String RECORD_CURRENT_TAB_POSITION = "record_current_tab_position";

    public static final String CAN_LOAN = "can_loan";
    public static final String REPAYMENT_PROCESSING = "repayment_processing";
    public static final String REPAYMENT_SUCCESS = "repayment_success";
    public static final String REPAYMENT_FAILED = "repayment_failed";
    /**
     * The value mixes case ("dateTime") unlike the other all-lowercase values, so any code
     * matching this key by literal must use that exact spelling.
     */
    public static final String REPAYMENT_DATE_TIME="repayment_dateTime";
    public static final String REPAYMENT_AMOUNT = "repayment_amount";
    public static final String REPAYMENT_TAIL_NUMBER = "repayment_tail_number";
    public static final String REPAYMENT_BANK_NAME = "repayment_bank_name";
    public static final String REPAYMENT_RESULT="repayment_result";
}
