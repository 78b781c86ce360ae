/*
 * Gates ScanIdCardActivity.showCamera behind the camera and external-storage-write permissions.
 * showCameraWithPermissionCheck calls showCamera at once when both are held. Otherwise it either
 * gives the activity a request object to show a rationale, or asks the system directly. The
 * activity must forward its permission results to onRequestPermissionsResult, which matches them
 * by the shared request code and routes to showCamera, showDeniedForCamera or
 * showNeverAskForCamera.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ScanIdCardActivityPermissionsDispatcher {
    /**
     * Shared by the request and the result routing; results carrying any other code are ignored.
     */
    private static final int REQUEST_SHOWCAMERA = 12;
    private static final String[] PERMISSION_SHOWCAMERA = {
                                                    Manifest.permission.CAMERA,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private ScanIdCardActivityPermissionsDispatcher() {
    }

    static void showCameraWithPermissionCheck(ScanIdCardActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else {
            // True when the user has denied before, so the activity explains first and later calls
            // proceed or cancel on the request object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                target.showRationaleForCamera(new ScanIdCardActivityShowCameraPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
            }
        }
    }

    static void onRequestPermissionsResult(ScanIdCardActivity target, int requestCode, int[] grantResults) {
        // 拍摄照片 权限同意、去设置、拒绝
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                } else {
                    // After a denial, a true rationale result means the user can still be asked
                    // again; false means further requests will not show a system prompt.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                        target.showDeniedForCamera();
                    } else {
                        target.showNeverAskForCamera();
                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the activity weakly so a pending rationale dialog does not keep a destroyed activity
     * alive; both callbacks do nothing once it is gone.
     */
    private static final class ScanIdCardActivityShowCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<ScanIdCardActivity> weakTarget;

        private ScanIdCardActivityShowCameraPermissionRequest(ScanIdCardActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ScanIdCardActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }

        @Override
        public void cancel() {
            ScanIdCardActivity target = this.weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }
}
