/*
 * Runs three OnlineServiceActivity actions only once their Android runtime permissions are held:
 * setting up location for a web page's geolocation prompt, opening the album, and opening the
 * camera. Each action has its own permission set and request code. When permissions are missing,
 * the system is asked, and onRequestPermissionsResult matches the returned code to either run the
 * action or report the denial to the activity. The location path keeps the WebView callback and
 * origin in the static PENDING_INITLOCATION between the request and its result, so only one
 * pending location request is remembered at a time. The album and camera paths may first show a
 * rationale, handing the activity a request object whose proceed or cancel continues the flow.
 */
package com.garvoza.citizen.main.activity;

import android.webkit.GeolocationPermissions;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class OnlineServiceActivityPermissionsDispatcher {

    /**
     * Holds the pending location request between asking and the result. A second check made before
     * the result arrives replaces it. It is set to null after any REQUEST_INITLOCATION result, so
     * a later grant finds nothing to run.
     */
    private static GrantableRequest PENDING_INITLOCATION;

    /**
     * hasSelfPermissions requires every entry here to be granted, so initLocation runs directly
     * only when both are held.
     */
    private static final String[] PERMISSION_INITLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * The codes 2, 3 and 4 are how onRequestPermissionsResult tells the three flows apart, so they
     * must stay distinct.
     */
    private static final int REQUEST_INITLOCATION = 2;

    private OnlineServiceActivityPermissionsDispatcher() {
    }

    /**
     * If the permissions are already held, initLocation runs at once with the WebView's callback
     * and origin. Otherwise they are parked in a pending request and the system is asked, and
     * initLocation runs later from grant(). This path has no rationale step.
     */
    static void initLocationWithPermissionCheck(@NonNull OnlineServiceActivity target, GeolocationPermissions.Callback callback, String origin) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
            target.initLocation(callback, origin);
        } else {
            // The request keeps only a weak reference to the activity, so if the activity has been
            // collected by the time the result arrives, grant does nothing.
            PENDING_INITLOCATION = new OnlineServiceActivityInitLocationPermissionRequest(
                    target,callback,origin
            );
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }
    }

    private static final String[] PERMISSION_SHOWALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_SHOWALBUM = 3;

    /**
     * There are three outcomes. If permissions are held, showAlbum runs. If the system says a
     * rationale should be shown, the activity gets a request object to proceed or cancel.
     * Otherwise the system is asked directly.
     */
    static void showAlbumWithPermissionCheck(@NonNull OnlineServiceActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
            target.showAlbum();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWALBUM)) {
            target.showRationaleForStorage(new OnlineServiceActivityShowAlbumPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
        }
    }

    private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final int REQUEST_SHOWCAMERA = 4;

    /**
     * Same three-way decision as the album path, using the camera permission set and
     * showRationaleForCamera.
     */
    static void showCameraWithPermissionCheck(@NonNull OnlineServiceActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
            target.showCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
            target.showRationaleForCamera(new OnlineServiceActivityShowCameraPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }
    }

    /**
     * For each code, verifyPermissions succeeds only when every grant result is granted. After a
     * denial, a false rationale check means the user asked not to be prompted again, so the
     * never-ask handler runs. A true check means a plain denial. Codes not listed here are
     * ignored.
     */
    static void onRequestPermissionsResult(@NonNull OnlineServiceActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITLOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_INITLOCATION != null) {
                        PENDING_INITLOCATION.grant();
                    }
                } else {
                    // For example, if the user ticks "don't ask again" and denies,
                    // shouldShowRequestPermissionRationale returns false and
                    // showNeverAskForLocation is called instead of showDeniedForMap.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
                        target.showNeverAskForLocation();
                    } else {
                        target.showDeniedForMap();
                    }
                }
                // This is cleared on both grant and denial so a stale callback is never reused by
                // a later result.
                PENDING_INITLOCATION = null;
                break;
            case REQUEST_SHOWALBUM:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showAlbum();
                } else {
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
     * Carries the WebView geolocation callback and origin across the permission request so that
     * grant can hand them back to initLocation unchanged.
     */
    private static final class OnlineServiceActivityInitLocationPermissionRequest implements GrantableRequest {
        private final WeakReference<OnlineServiceActivity> weakTarget;

        private final GeolocationPermissions.Callback callback;
        private final String origin;

        private OnlineServiceActivityInitLocationPermissionRequest(OnlineServiceActivity target,
                                                                   GeolocationPermissions.Callback callback,
                                                                   String origin) {
            this.weakTarget = new WeakReference<>(target);
            this.callback = callback;
            this.origin = origin;
        }

        /**
         * Re-issues the system request under the same code, so its result returns through
         * onRequestPermissionsResult. Does nothing if the activity is gone.
         */
        @Override
        public void proceed() {
            OnlineServiceActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }

        /**
         * Reports the denial through showDeniedForMap, unless the activity has already been
         * collected.
         */
        @Override
        public void cancel() {
            OnlineServiceActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForMap();
        }

        @Override
        public void grant() {
            OnlineServiceActivity target = weakTarget.get();
            if (target == null) return;
            target.initLocation(callback,origin);
        }
    }

    /**
     * Given to showRationaleForStorage. proceed asks the system for the storage permissions and
     * cancel reports the denial. Both do nothing once the activity is gone.
     */
    private static final class OnlineServiceActivityShowAlbumPermissionRequest implements PermissionRequest {
        private final WeakReference<OnlineServiceActivity> weakTarget;

        private OnlineServiceActivityShowAlbumPermissionRequest(OnlineServiceActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            OnlineServiceActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
        }

        @Override
        public void cancel() {
            OnlineServiceActivity target = this.weakTarget.get();
            if (target == null) return;
            target.showDeniedForStorage();
        }
    }

    /**
     * Given to showRationaleForCamera. proceed asks the system for the camera permissions and
     * cancel reports the denial through showDeniedForCamera.
     */
    private static final class OnlineServiceActivityShowCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<OnlineServiceActivity> weakTarget;

        private OnlineServiceActivityShowCameraPermissionRequest(OnlineServiceActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            OnlineServiceActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
        }

        @Override
        public void cancel() {
            OnlineServiceActivity target = this.weakTarget.get();
            if (target == null) return;
            target.showDeniedForCamera();
        }
    }
}
