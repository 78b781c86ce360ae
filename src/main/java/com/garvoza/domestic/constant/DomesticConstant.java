/*
 * Groups the string key constants of the domestic module in one place. Each is a public static
 * final String, so Java copies the literal into every class that uses it, and a changed value only
 * takes effect in those classes once they are rebuilt.
 */
package com.garvoza.domestic.constant;

public class DomesticConstant {

    /**
     * The literals are kept exactly as written, mixing snake_case and camelCase, so any code that
     * writes or reads one of these keys must use the same spelling.
     */
    public static final String DOMESTIC_MENU_BEAN = "domestic_menu_bean";
    public static final String DOMESTIC_TITLE = "title";
    public static final String DOMESTIC_ORDER_ID = "orderId";
    public static final String DOMESTIC_HOUSE_HOLD_NUM = "houseHoldNum";
    public static final String WEB_URL_CONSTANT = "web_url";
    public static final String BUSINESS_TYPE_ID = "businessTypeId";
    public static final String BEAN = "bean";
    public static final String SUCCESS = "success";
    public static final String ID = "id";
    public static final String DOMESTIC_HISTORY_SPECIFY = "specify";
    public static final String DISTRICT = "district";
    public static final String ADDRESS = "address";
    public static final String PAY_COMPANY = "pay_company";
    public static final String PAY_MONEY = "pay_money";
    public static final String PAY_TIME = "pay_time";
    public static final String CUSTOMER_NO = "customer_no";
    public static final String PAY_UNIT = "pay_unit";
    public static final String HOUSE_OWNER = "house_owner";
    public static final String HOUSE_NO = "houseNo";
    public static final String DOMESTIC_ACCOUNT_BEAN = "domestic_account_bean";

}
