// Stand-in for the zhy AutoLayout library (not served by any registry here): only the members this app calls.
package com.zhy.autolayout.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Screen brightness: read from the system setting, and written both to the setting (when the
 * app may write settings) and to the activity's window.
 */
public class ScreenUtils {

    private static final int DEFAULT_MAX_BRIGHTNESS = 255;

    private ScreenUtils() {
    }

    /** The system brightness setting, 0 to getMaxScreen. */
    public static int getScreenBrightness(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /** The highest brightness value of this device. */
    public static int getMaxScreen(Context context) {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        if (id != 0) {
            try {
                return system.getInteger(id);
            } catch (Resources.NotFoundException e) {
                return DEFAULT_MAX_BRIGHTNESS;
            }
        }
        return DEFAULT_MAX_BRIGHTNESS;
    }

    /** Sets the brightness (0 to getMaxScreen) for the activity's window and the system setting. */
    public static void saveScreenBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = Math.max(0f, Math.min(1f, brightness / (float) getMaxScreen(activity)));
        activity.getWindow().setAttributes(lp);
        try {
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        } catch (SecurityException e) {
            // without the write-settings permission only the window changes
        }
    }
}
