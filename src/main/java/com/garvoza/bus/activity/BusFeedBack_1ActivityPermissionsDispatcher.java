/*
 * Runs two actions of BusFeedBack_1Activity, showCamera and showAlbum, only once their runtime
 * permissions are held. Each check method runs the action at once if every permission in its array
 * is granted. Otherwise it either passes the activity a PermissionRequest so a rationale can be
 * shown, or asks the system directly under a request code. The activity must forward its
 * permission results to onRequestPermissionsResult, which maps the code back to the action or to a
 * denied or never-ask callback. The request objects hold the activity weakly, so a rationale
 * answered after the activity is collected does nothing.
 */
package com.garvoza.bus.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusFeedBack_1ActivityPermissionsDispatcher {
    /**
     * The request codes 2 and 3 must differ, because onRequestPermissionsResult switches on them.
     * Each code is used both for the direct request and for the rationale's proceed().
     */
    private static final int REQUEST_SHOWALBUM = 2;

    private static final int REQUEST_SHOWCAMERA = 3;

    /**
     * hasSelfPermissions needs every entry granted, so the album action also waits on write
     * storage, and the camera action does too.
     */
    private static final String[] PERMISSION_SHOWALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private BusFeedBack_1ActivityPermissionsDispatcher() {
    }

    static void showCameraWithPermissionCheck(BusFeedBack_1Activity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else {
            // Here the request is deferred: the activity shows its rationale and later calls
            // proceed() to ask, or cancel() to treat it as denied.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                target.showRationaleForCamera(new BusFeedBack_1ActivityShowCameraPermissionRequest(target));
            } else {
                // This is the path with no rationale shown. The answer arrives later through the
                // activity's onRequestPermissionsResult, not as a return value.
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
            }
        }
    }

    static void showAlbumWithPermissionCheck(BusFeedBack_1Activity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
            target.showAlbum();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                target.showRationaleForStorage(new BusFeedBack_1ActivityShowAlbumPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
            }
        }
    }

    /**
     * Request codes other than the two above fall to default and are ignored, so the activity can
     * pass every result through. An action runs only when every grant result is granted.
     */
    static void onRequestPermissionsResult(BusFeedBack_1Activity target, int requestCode,
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWALBUM:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showAlbum();
                } else {
                    // The rationale flag is read after the denial. If the system no longer offers
                    // a rationale, the denial is reported as never-ask; otherwise it is reported
                    // as an ordinary denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
                        target.showNeverAskForStorage();
                    } else {
                        target.showDeniedForStorage();
                    }
                }
                break;
            case REQUEST_SHOWCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCamera();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Created only when a rationale is due. The activity decides when to call proceed or cancel on
     * it.
     */
    private static final class BusFeedBack_1ActivityShowAlbumPermissionRequest implements PermissionRequest {
        private final WeakReference<BusFeedBack_1Activity> weakTarget;

        private BusFeedBack_1ActivityShowAlbumPermissionRequest(BusFeedBack_1Activity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BusFeedBack_1Activity target = weakTarget.get();
            // A collected activity makes proceed a no-op, so no request is made for a finished
            // screen.
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
        }

        @Override
        public void cancel() {
            BusFeedBack_1Activity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Cancelling the rationale reports an ordinary denial, never the never-ask case.
            target.showDeniedForStorage();
        }
    }

    private static final class BusFeedBack_1ActivityShowCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<BusFeedBack_1Activity> weakTarget;

        private BusFeedBack_1ActivityShowCameraPermissionRequest(BusFeedBack_1Activity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BusFeedBack_1Activity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }

        @Override
        public void cancel() {
            BusFeedBack_1Activity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForCamera();
        }
    }
}
