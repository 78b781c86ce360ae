/*
 * Gates SettingActivity's startLocation behind coarse-location and storage-write permissions.
 * startLocationWithPermissionCheck starts location at once when both are held, otherwise it shows
 * the activity's rationale with a request object or asks the system directly. The activity must
 * pass its results to onRequestPermissionsResult, which matches code 12 and then starts location
 * or reports a never-ask or plain denial.
 */
package com.garvoza.citizen.main.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SettingActivityPermissionsDispatcher {

    private SettingActivityPermissionsDispatcher() {
    }

    /**
     * The switch in onRequestPermissionsResult acts only on this value; any other code is ignored.
     */
    private static final int REQUEST_STARTLOCATION = 12;

    private static final String[] PERMISSION_STARTLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    static void startLocationWithPermissionCheck(SettingActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTLOCATION)) {
            target.startLocation();
        }else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
                // The activity keeps the request and calls proceed to ask again or cancel to
                // report a denial.
                target.showRationaleFoLocation(new SettingActivityStartLocationPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
            }
        }
    }

    static void onRequestPermissionsResult(SettingActivity target, int requestCode, int [] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTLOCATION:
                // All grants, e.g. {GRANTED, GRANTED}, start location; any denied entry goes to
                // the checks below.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startLocation();
                }else {
                    // A false rationale flag after a refusal means the system will not prompt
                    // again, so the never-ask callback runs; otherwise showDeniedForLocation.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
                        target.showNeverAskForLocation();
                    }else {
                        target.showDeniedForLocation();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class SettingActivityStartLocationPermissionRequest implements PermissionRequest {
        /**
         * Weak so a rationale UI holding this request does not retain a finished activity; both
         * callbacks return early once it is gone.
         */
        private final WeakReference<SettingActivity> weakTarget;

        private SettingActivityStartLocationPermissionRequest(SettingActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SettingActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Sends the same code as the direct request, so the answer returns through the same
            // switch case.
            ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
        }

        @Override
        public void cancel() {
            SettingActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }
    }
}
