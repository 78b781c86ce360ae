/*
 * Controls the runtime permission step behind the WebView geolocation prompt. When every
 * permission in PERMISSION_INITLOCATION is already held, initLocation runs at once. Otherwise a
 * pending request is stored and the system dialog is opened. The activity forwards its permission
 * result here. A full grant replays the pending request, and a denial calls either
 * showNeverAskForCamera or showDeniedForMap. In both cases the pending request is then cleared.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.webkit.GeolocationPermissions;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalWebActivityPermissionsDispatcher {
    /**
     * Request code matched in onRequestPermissionsResult. Results with other codes are ignored.
     */
    private static final int REQUEST_INITLOCATION = 11;
    private static final String[] PERMISSION_INITLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * A single static slot. A second request made before the result arrives replaces the first
     * one.
     */
    private static GrantableRequest PENDING_INITLOCATION;
    
    private NormalWebActivityPermissionsDispatcher() {
    }
    
    static void initLocationWithPermissionCheck(NormalWebActivity target, GeolocationPermissions.Callback callback, String origin) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
            target.initLocation(callback, origin);
        } else {
            PENDING_INITLOCATION = new NormalWebActivityInitLocationPermissionRequest(target, callback, origin);
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }
    }
    
    static void onRequestPermissionsResult(NormalWebActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
        case REQUEST_INITLOCATION:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                if (PENDING_INITLOCATION != null) {
                    PENDING_INITLOCATION.grant();
                }
            } else {
                // When no rationale should be shown after a denial, further requests won't be
                // shown, so the user is sent to the settings dialog instead.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
                    target.showNeverAskForCamera();
                } else {
                    target.showDeniedForMap();
                }
            }
            PENDING_INITLOCATION = null;
            break;
        default:
            break;
        }
    }
    
    /**
     * Keeps the activity only through a weak reference, so the static pending slot does not keep a
     * destroyed activity alive. Each method does nothing once the activity has been collected.
     */
    private static final class NormalWebActivityInitLocationPermissionRequest implements GrantableRequest {
        private final WeakReference<NormalWebActivity> weakTarget;
        
        private final GeolocationPermissions.Callback callback;
        
        private final String origin;
        
        private NormalWebActivityInitLocationPermissionRequest(NormalWebActivity target, GeolocationPermissions.Callback callback, String origin) {
            this.weakTarget = new WeakReference<NormalWebActivity>(target);
            this.callback = callback;
            this.origin = origin;
        }
        
        @Override
        public void proceed() {
            NormalWebActivity target = weakTarget.get();
            if (target == null) return;
            // Asks for the same permissions again, with the same request code.
            ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
        }
        
        @Override
        public void cancel() {
            NormalWebActivity target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForMap();
        }
        
        @Override
        public void grant() {
            NormalWebActivity target = weakTarget.get();
            if (target == null) return;
            target.initLocation(callback, origin);
        }
    }
}
