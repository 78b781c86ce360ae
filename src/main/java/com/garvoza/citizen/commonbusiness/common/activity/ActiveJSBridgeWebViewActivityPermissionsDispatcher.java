/*
 * Runs the activity's initLocation only once both permissions in PERMISSION_INITLOCATION are held.
 * If they already are, it calls straight through. Otherwise it stores the WebView geolocation
 * callback and origin in a pending request and asks the system. When onRequestPermissionsResult
 * later arrives with code 0, it either grants that pending request or shows one of two denial
 * screens. The pending request lives in one static slot, so a second request made before the
 * result replaces the first.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.webkit.GeolocationPermissions;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class ActiveJSBridgeWebViewActivityPermissionsDispatcher {
    /**
     * Holds at most one deferred call; set only when permissions are missing and reset after any
     * result for REQUEST_INITLOCATION.
     */
    private static GrantableRequest PENDING_INITLOCATION;

    private ActiveJSBridgeWebViewActivityPermissionsDispatcher() {
    }

    static void initLocationWithPermissionCheck(ActiveJSBridgeWebViewActivity target, GeolocationPermissions.Callback callback, String origin) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
            target.initLocation(callback, origin);
        } else {
            PENDING_INITLOCATION = new ActiveJSBridgeWebViewActivityInitLocationPermissionRequest(target, callback, origin);
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }
    }

    static void onRequestPermissionsResult(ActiveJSBridgeWebViewActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITLOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_INITLOCATION != null) {
                        PENDING_INITLOCATION.grant();
                    }
                } else {
                    // After a denial, no rationale means the user chose not to be asked again, so
                    // the never-ask handler runs; otherwise the plain denial handler does.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForMap();
                    }
                }
                // Cleared on both outcomes so a later result cannot replay a stale callback and
                // origin.
                PENDING_INITLOCATION = null;
                break;
            default:
                break;
        }
    }

    private static final int REQUEST_INITLOCATION = 0;

    private static final String[] PERMISSION_INITLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final class ActiveJSBridgeWebViewActivityInitLocationPermissionRequest implements GrantableRequest {
        /**
         * A weak reference keeps the pending request from holding the activity alive; every method
         * below returns silently once it is gone.
         */
        private final WeakReference<ActiveJSBridgeWebViewActivity> weakTarget;
        private final GeolocationPermissions.Callback callback;
        private final String origin;

        private ActiveJSBridgeWebViewActivityInitLocationPermissionRequest(ActiveJSBridgeWebViewActivity target, GeolocationPermissions.Callback callback, String origin) {
            this.weakTarget = new WeakReference<>(target);
            this.callback = callback;
            this.origin = origin;
        }

        @Override
        public void proceed() {
            ActiveJSBridgeWebViewActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Re-issues the same system request with the same code, so its result flows back
            // through onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, ActiveJSBridgeWebViewActivityPermissionsDispatcher.PERMISSION_INITLOCATION, ActiveJSBridgeWebViewActivityPermissionsDispatcher.REQUEST_INITLOCATION);
        }

        @Override
        public void cancel() {
            ActiveJSBridgeWebViewActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Shows the denial screen without asking again.
            target.showDeniedForMap();
        }

        @Override
        public void grant() {
            ActiveJSBridgeWebViewActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.initLocation(callback, origin);
        }
    }
}
