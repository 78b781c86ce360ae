/*
 * Requests storage read/write and phone-state permissions before LaunchActivity's initLocation
 * runs. There is no rationale step; the activity must forward results to
 * onRequestPermissionsResult.
 */
package com.garvoza.citizen.main.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LaunchActivityPermissionsDispatcher {

    private LaunchActivityPermissionsDispatcher() {
    }

    private static final int REQUEST_INITLOCATION = 8;

    private static final String[] PERMISSION_INITLOCATION = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};

    static void initLocationWithPermissionCheck(LaunchActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
            target.initLocation();
        }else {
            // Missing any of the three permissions goes straight to the system dialog.
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }
    }

    static void onRequestPermissionsResult(LaunchActivity target, int requestCode, int [] grantResults) {
        switch (requestCode) {
            case REQUEST_INITLOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initLocation();
                }else {
                    // Any refusal, including one with prompts blocked, calls showDeniedForMap;
                    // there is no never-ask branch here.
                    target.showDeniedForMap();
                }
                break;
            default:
                break;
        }
    }
}
