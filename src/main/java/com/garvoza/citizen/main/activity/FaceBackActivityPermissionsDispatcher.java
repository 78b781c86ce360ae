/*
 * Routes FaceBackActivity's camera and album actions through runtime permission checks. Each
 * …WithPermissionCheck method runs the action when every required permission is granted, otherwise
 * it either passes a request object to the activity's rationale method or calls the system dialog.
 * The activity must relay its permission result to onRequestPermissionsResult; that method picks
 * the case by request code and then runs the action, the never-ask callback or the denial
 * callback.
 */
package com.garvoza.citizen.main.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class FaceBackActivityPermissionsDispatcher {

    private FaceBackActivityPermissionsDispatcher() {
    }

    /**
     * Codes 3 and 2 must stay distinct within this activity; the result switch tells camera from
     * album by the code alone.
     */
    private static final int REQUEST_SHOWCAMERA = 3;

    private static final int REQUEST_SHOWALBUM = 2;

    /**
     * Camera needs both entries; the album set shares only the storage-write entry.
     */
    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_SHOWALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    static void showCameraWithPermissionCheck(FaceBackActivity target) {
        // Fast path: with every permission already granted, no dialog appears and showCamera runs
        // right away.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        }else {
            // If any permission warrants an explanation, control goes to the activity, which must
            // later call proceed or cancel on the request it receives.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                target.showRationaleForCamera(new FaceBackActivityShowCameraPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
            }
        }
    }

    static void showAlbumWithPermissionCheck(FaceBackActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
            target.showAlbum();
        }else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                target.showRationaleForStorage(new FaceBackActivityShowAlbumPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
            }
        }
    }

    /**
     * Expects grantResults in the order of the array that was requested; verifyPermissions only
     * checks that each entry is a grant.
     */
    static void onRequestPermissionsResult(FaceBackActivity target, int requestCode, int [] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                }else {
                    // Denied with no rationale wanted means the system will not show the prompt
                    // again, so the never-ask camera callback runs; otherwise showDeniedForCamera.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                        target.showNeverAskForCamera();
                    }else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            case REQUEST_SHOWALBUM:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showAlbum();
                }else {
                    // Storage refusal is split the same way, e.g. {DENIED, DENIED} with the
                    // rationale flag set goes to showDeniedForStorage.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                        target.showNeverAskForStorage();
                    }else {
                        target.showDeniedForStorage();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class FaceBackActivityShowCameraPermissionRequest implements PermissionRequest {
        /**
         * Weak so the pending rationale does not pin the activity; a cleared reference turns both
         * callbacks into no-ops.
         */
        private final WeakReference<FaceBackActivity> weakTarget;

        private FaceBackActivityShowCameraPermissionRequest(FaceBackActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            FaceBackActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Raises the system dialog with the camera code so onRequestPermissionsResult handles
            // the answer.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }

        @Override
        public void cancel() {
            FaceBackActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Cancelling the explanation counts as an ordinary denial.
            target.showDeniedForCamera();
        }
    }

    private static final class FaceBackActivityShowAlbumPermissionRequest implements PermissionRequest {
        /**
         * Same weak ownership as the camera request, for the album flow.
         */
        private final WeakReference<FaceBackActivity> weakTarget;

        private FaceBackActivityShowAlbumPermissionRequest(FaceBackActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            FaceBackActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Sent with the album code, so the reply reaches the album case of the switch.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
        }

        @Override
        public void cancel() {
            FaceBackActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForStorage();
        }
    }
}
