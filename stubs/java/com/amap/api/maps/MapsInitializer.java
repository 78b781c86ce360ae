// Stand-in for the AMap 3D map SDK (vendor SDK with a native renderer, not served by any registry here): only the members this app calls.
package com.amap.api.maps;

import android.content.Context;

/** Keeps the privacy flags the SDK must be given before use; the stand-in map works either way. */
public final class MapsInitializer {

    private static boolean sPrivacyShown;
    private static boolean sPrivacyContained;
    private static boolean sPrivacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyContained = isContains;
        sPrivacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }
}
