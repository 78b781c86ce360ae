/*
 * Holds a single string key naming the home page's current tab position.
 */
package com.garvoza.citizen.utils;

public class AppConstant {
    /**
     * 首页当前 tab 标记位置
     */
    public static final String HOME_CURRENT_TAB_POSITION = "home_current_tab_position";
}
