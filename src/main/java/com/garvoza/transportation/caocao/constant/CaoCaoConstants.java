/*
 * Gathers shared int codes and string keys as implicit public static final fields of an interface.
 * Several values repeat across groups: DATA and RESULT_DATA are both "data", and the STATUS,
 * DIALOG_TYPE, TYPE and DRIVER_TYPE groups reuse small ints, so a value alone does not identify
 * its group.
 */
package com.garvoza.transportation.caocao.constant;

public interface CaoCaoConstants {

    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
    int STATUS_THREE = 3;
    int STATUS_FOUR = 4;
    int STATUS_FIVE = 5;
    int STATUS_SIX = 6;
    int STATUS_SEVEN = 7;
    int STATUS_EIGHT = 8;
    /**
     * A String, while DRIVER_TYPE_ONE and DRIVER_TYPE_TWO are ints, so this value cannot be
     * compared directly with those two.
     */
    String DRIVER_TYPE_THREE = "3";

    String BUNDLE = "bundle";
    String EVENT = "event";
    String TYPE = "type";
    String DETAIL = "detail";
    String SEARCH_TYPE = "search_type";
    String LOCAL_LIST = "local_list";
    String FEE_DETAIL = "fee_detail";
    String ORDERID = "orderId";
    String CODE = "code";
    String DATA = "data";
    int START_LOCAL = 5001;
    int END_LOCAL = 5002;
    String RESULT_DATA = "data";
    String CAOCAO_PAY_RESPONSE = "caoCaoPayResponse";
    int TYPE_START = 1;
    int TYPE_END = 2;
    int DIALOG_TYPE_ONE = 1;
    int DIALOG_TYPE_TWO = 2;
    int DIALOG_TYPE_THREE = 3;
    int DIALOG_TYPE_FOUR = 4;
    int DIALOG_TYPE_FIVE = 5;
    int DIALOG_TYPE_SIX = 6;
    int DIALOG_TYPE_SEVEN = 7;
    int DIALOG_TYPE_EIGHT = 8;
    int DIALOG_TYPE_NINE = 9;
    int DIALOG_TYPE_TEN = 10;
    int AnimIn = 1;
    int AnimOut = 2;
    int DRIVER_TYPE_TWO = 2;
    int DRIVER_TYPE_ONE = 1;
}
