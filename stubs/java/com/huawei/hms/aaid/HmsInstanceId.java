// Stand-in for the Huawei HMS push SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.huawei.hms.aaid;

import android.content.Context;

/** With no HMS Core on this device, getToken gives the empty token (HMS's answer when none is issued at once). */
public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        return "";
    }
}
