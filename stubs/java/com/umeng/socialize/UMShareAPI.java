// Stand-in for the Umeng SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** The share entry point; with no share apps to return from, activity results are ignored. */
public class UMShareAPI {

    private static UMShareAPI sInstance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
