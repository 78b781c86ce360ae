package com.garvoza.cityzen.coremodel.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system pages where the user grants what the app was refused: the app's own permission
 * settings, or the location switch.
 */
public class PermissionSettingUtil {

    private PermissionSettingUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Opens the app's details page in Settings, where its permissions are. With newTask the page
     * starts in a task of its own (needed when the context is not an Activity).
     */
    public static void start(Context context, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
        }
    }

    /** Opens the location-source settings; the result comes back to the activity with requestCode. */
    public static void openLocService(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
