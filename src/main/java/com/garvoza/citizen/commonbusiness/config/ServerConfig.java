/*
 * Holds server-wide constants: one base URL string and a set of integer result codes. As static
 * final primitives and string literals they are compile-time constants, copied into any class that
 * uses them, so such classes must be rebuilt if a value changes.
 */
package com.garvoza.citizen.commonbusiness.config;

public class ServerConfig {

    public static final String BASE_URL_SUFFIX = "http://192.168.1.10:8090/";

    public static final int SERVER_INTERNAL_ERROR_CODE = 101;//服务器出错

    public static final int ERROR_CODE_OTHER = 10;

    public static final int INVALID_TOKEN_CODE = 500015;

    public static final int ORDER_CLOSE = 500607;

    public static final int TOKEN_NOT_VALID = 500610;

    public static final int TOKEN_NO_LOGIN = 500611;

    public static final int WALLET_ACCOUNT_NOT_EXIST = 500602;

    public static final int ORDER_NOT_EXIST = 500606;

    public static final int SEARCH_SOCIAL_NUM_ERROR_CODE = 500114;
}
