/*
 * Routes EditInfoActivity's album and camera actions through runtime permission checks. Each
 * show…WithPermissionCheck method runs its action if every listed permission is held; otherwise it
 * offers a rationale through a request object or asks the system directly. Results come back
 * through onRequestPermissionsResult, which the activity must call from its own override; the
 * request code tells album from camera, and the grant array decides between the action, a
 * never-ask callback and a plain denial callback.
 */
package com.garvoza.citizen.main.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Static helpers only; the private constructor blocks instances.
 */
final class EditInfoActivityPermissionsDispatcher {

    private EditInfoActivityPermissionsDispatcher() {
    }

    /**
     * Album and camera codes must differ, since onRequestPermissionsResult uses the code alone to
     * tell which action was asked for.
     */
    private static final int REQUEST_SHOWALBUM = 0;

    private static final int REQUEST_SHOWCAMERA = 1;

    /**
     * Both arrays include WRITE_EXTERNAL_STORAGE, so a camera grant can also satisfy half of the
     * album check.
     */
    private static final String[] PERMISSION_SHOWALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    static void showAlbumWithPermissionCheck(EditInfoActivity target) {
        // hasSelfPermissions needs every listed permission held; one missing entry sends the flow
        // to the else branch.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
            target.showAlbum();
        }else {
            // True when the system advises explaining at least one of these permissions; the
            // activity then shows its rationale and later calls proceed or cancel on the request
            // object.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                target.showRationaleForStorage(new EditInfoActivityShowAlbumPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
            }
        }
    }

    static void showCameraWithPermissionCheck(EditInfoActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        }else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                target.showRationaleForCamera(new EditInfoActivityShowCameraPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
            }
        }
    }

    /**
     * Codes other than 0 and 1 fall to the default branch and are ignored, so results from other
     * requests in the activity pass through untouched.
     */
    static void onRequestPermissionsResult(EditInfoActivity target, int requestCode, int [] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWALBUM:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showAlbum();
                }else {
                    // After a refusal, a false rationale flag means the user has blocked further
                    // prompts, so the never-ask path runs; a true flag means a later retry can
                    // still show the dialog.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                        target.showNeverAskForStorage();
                    }else {
                        target.showDeniedForStorage();
                    }
                }
                break;
            case REQUEST_SHOWCAMERA:
                // Same decision as the album case: all grants run showCamera, e.g. {GRANTED,
                // GRANTED}; any denied entry goes to the checks below.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                }else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                        target.showNeverAskForCamera();
                    }else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class EditInfoActivityShowAlbumPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a rationale dialog that outlives the activity cannot keep it in memory.
         */
        private final WeakReference<EditInfoActivity> weakTarget;

        private EditInfoActivityShowAlbumPermissionRequest(EditInfoActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            EditInfoActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Reuses the album code so the result comes back through the same switch case as a
            // direct request.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
        }

        @Override
        public void cancel() {
            EditInfoActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Dismissing the rationale counts as a denial, not a never-ask.
            target.showDeniedForStorage();
        }
    }

    private static final class EditInfoActivityShowCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<EditInfoActivity> weakTarget;

        private EditInfoActivityShowCameraPermissionRequest(EditInfoActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            EditInfoActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Same request as the direct path in showCameraWithPermissionCheck, so the result is
            // handled the same way.
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }

        @Override
        public void cancel() {
            EditInfoActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForCamera();
        }
    }
}
