/*
 * Push configuration constants; HUAWEI_APP_ID is the app id that PushHttpManager passes when it
 * requests an HMS push token.
 */
package com.garvoza.push;

public interface PushConfig {

    // huawei 配置
    String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";

}
