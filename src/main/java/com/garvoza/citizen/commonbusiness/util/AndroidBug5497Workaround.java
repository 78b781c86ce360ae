package com.garvoza.citizen.commonbusiness.util;

import android.app.Activity;

/**
 * Entry point of the soft-keyboard resize fix for full-screen pages; the fix itself lives in the
 * core widget of the same name.
 */
public class AndroidBug5497Workaround {

    private AndroidBug5497Workaround() {
    }

    /** Call after setContentView. */
    public static com.garvoza.cityzen.coremodel.widget.AndroidBug5497Workaround assistActivity(Activity activity) {
        return com.garvoza.cityzen.coremodel.widget.AndroidBug5497Workaround.assistActivity(activity);
    }
}
