package com.garvoza.bus.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusStationMapActivityPermissionsDispatcher {
    /**
     * Ties requestPermissions to onRequestPermissionsResult, so both must use this value and other
     * requests from the activity need other codes.
     */
    private static final int REQUEST_SHOWMAP = 8;

    private static final String[] PERMISSION_SHOWMAP = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};

    private BusStationMapActivityPermissionsDispatcher() {
    }

    static void showMapWithPermissionCheck(@NonNull BusStationMapActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
            target.showMap();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
            target.showRationaleForMap(new BusStationMapActivityShowMapPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
        }
    }

    static void onRequestPermissionsResult(@NonNull BusStationMapActivity target, int requestCode, @NonNull int[] grantResults) {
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

    private static final class BusStationMapActivityShowMapPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale prompt does not keep a destroyed activity alive;
         * proceed and cancel then do nothing.
         */
        private final WeakReference<BusStationMapActivity> weakTarget;

        private BusStationMapActivityShowMapPermissionRequest(BusStationMapActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BusStationMapActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, BusStationMapActivityPermissionsDispatcher.PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
            }
        }

        @Override
        public void cancel() {
            BusStationMapActivity target = this.weakTarget.get();
            if (target != null) {
                target.showDeniedForMap();
            }
        }
    }
}
