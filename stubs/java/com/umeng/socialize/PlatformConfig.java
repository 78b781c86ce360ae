// Stand-in for the Umeng SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.umeng.socialize;

/** Keeps the share platforms' keys; nothing is shared here. */
public class PlatformConfig {

    private static String sWeixinId;
    private static String sWeixinSecret;
    private static String sWeixinFileProvider;
    private static String sQQId;
    private static String sQQKey;
    private static String sQQFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinId = appId;
        sWeixinSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        sWeixinFileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        sQQId = appId;
        sQQKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        sQQFileProvider = authority;
    }
}
