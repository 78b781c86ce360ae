// Stand-in for the Umeng SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.umeng.commonsdk;

import android.content.Context;

/** Keeps the app key and channel; there is no Umeng service to register with. */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static String sAppKey;
    private static String sChannel;
    private static boolean sInitialized;

    public static void preInit(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
        sInitialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
