/*
 * Runs the check history screen's showCamera only once the camera permission is held. If it is
 * already granted, showCamera is called at once; otherwise the system is asked with request code
 * 0. The screen must pass its permission result to onRequestPermissionsResult, which calls
 * showCamera only when the grant succeeded. A denial, or any other request code, does nothing.
 */
package com.fennetec.garbageclassify.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GarbageClassifyCheckHisActivityPermissionsDispatcher {

    private static final int REQUEST_SHOWCAMERA = 0;

    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA"};

    private GarbageClassifyCheckHisActivityPermissionsDispatcher() {
    }

    static void showCameraWithPermissionCheck(GarbageClassifyCheckHisActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }

    static void onRequestPermissionsResult(GarbageClassifyCheckHisActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                }
                break;
            default:
                break;
        }
    }
}
