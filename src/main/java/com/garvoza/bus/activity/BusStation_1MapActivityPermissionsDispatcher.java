/*
 * Allows BusStation_1MapActivity.showMap only when the coarse location permission is held.
 * showMapWithPermissionCheck calls showMap at once if the permission is held. Otherwise it shows a
 * rationale through a request object when the system says one is due, or asks the system directly.
 * The activity must pass its permission results to onRequestPermissionsResult, which ends in
 * showMap, showNeverAskForMap or showDeniedForMap. The request object's proceed asks again with
 * the same code, so that answer comes back through the same method.
 */
package com.garvoza.bus.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusStation_1MapActivityPermissionsDispatcher {
    /**
     * Ties requestPermissions to onRequestPermissionsResult, so both must use this value and other
     * requests from the activity need other codes.
     */
    private static final int REQUEST_SHOWMAP = 8;

    /**
     * A single permission. The same array is used for the check, the rationale test and the
     * request.
     */
    private static final String[] PERMISSION_SHOWMAP = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};

    private BusStation_1MapActivityPermissionsDispatcher() {
    }

    /**
     * Three outcomes: the permission is held, so the map shows now; a rationale is due, so the
     * activity decides through the request object; or neither, so the system dialog opens and the
     * answer arrives later.
     */
    static void showMapWithPermissionCheck(@NonNull BusStation_1MapActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
            target.showMap();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
            target.showRationaleForMap(new BusStation_1MapActivityShowMapPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
        }
    }

    static void onRequestPermissionsResult(@NonNull BusStation_1MapActivity target, int requestCode, @NonNull int[] grantResults) {
        // Results for other request codes are ignored.
        if (requestCode == REQUEST_SHOWMAP) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.showMap();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
                target.showNeverAskForMap();
            } else {
                target.showDeniedForMap();
            }
        }
    }

    private static final class BusStation_1MapActivityShowMapPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale prompt does not keep a destroyed activity alive;
         * proceed and cancel then do nothing.
         */
        private final WeakReference<BusStation_1MapActivity> weakTarget;

        private BusStation_1MapActivityShowMapPermissionRequest(BusStation_1MapActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // A null target means the activity has been collected, and the request is dropped.
            BusStation_1MapActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, BusStation_1MapActivityPermissionsDispatcher.PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
            }
        }

        @Override
        public void cancel() {
            BusStation_1MapActivity target = this.weakTarget.get();
            if (target != null) {
                target.showDeniedForMap();
            }
        }
    }
}
