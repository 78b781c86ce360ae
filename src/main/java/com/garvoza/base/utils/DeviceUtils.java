/*
 * Answers device questions from the current configuration and UI mode: TV, tablet, orientation and
 * CPU count. getDeviceModeType combines the first two into one of the three mode constants.
 */
package com.garvoza.base.utils;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

/**
 * <pre>
 * Desc:       设备信息工具
 * </pre>
 */
public final class DeviceUtils {

    /**
     * 设备类型：手机
     */
    public static final int DEVICE_MODE_PHONE = 0;
    /**
     * 设备类型：平板
     */
    public static final int DEVICE_MODE_TABLET = 1;
    /**
     * 设备类型：电视
     */
    public static final int DEVICE_MODE_TV = 2;

    private DeviceUtils() {
    }

    /**
     * @return {@link #DEVICE_MODE_PHONE} {@link #DEVICE_MODE_TABLET} {@link #DEVICE_MODE_TV}
     */
    public static int getDeviceModeType(Context context) {
        // TV is checked first, so a large-screen TV reports TV rather than tablet.
        if (isTV(context)) {
            return DEVICE_MODE_TV;
        }
        if (isTabletDevice(context)) {
            return DEVICE_MODE_TABLET;
        }
        return DEVICE_MODE_PHONE;
    }

    public static boolean isTV(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // A missing UiModeManager counts as not a TV.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /**
     * 屏幕尺寸为 large 及以上时视为平板
     */
    public static boolean isTabletDevice(Context context) {
        // The masked size is compared by value: large and xlarge pass, while small, normal and
        // undefined do not.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isPortrait(Context context) {
        // Anything but landscape, including an undefined orientation, counts as portrait.
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * CPU 核数，至少为 1
     */
    public static int getNumberOfCPUCores() {
        return Math.max(1, Runtime.getRuntime().availableProcessors());
    }
}
