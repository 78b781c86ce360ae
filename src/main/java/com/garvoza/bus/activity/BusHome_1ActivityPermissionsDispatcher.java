/*
 * Lets BusHome_1Activity.startLocation run only once coarse location permission is held.
 * startLocationWithPermissionCheck runs it at once, offers a rationale through a
 * PermissionRequest, or asks the system under code 4. onRequestPermissionsResult, which the
 * activity must call with its results, then runs the action or reports a denial.
 */
package com.garvoza.bus.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusHome_1ActivityPermissionsDispatcher {
    /**
     * Only results carrying this code are handled; any other code is ignored.
     */
    private static final int REQUEST_STARTLOCATION = 4;

    private static final String[] PERMISSION_STARTLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION"};

    private BusHome_1ActivityPermissionsDispatcher() {
    }

    static void startLocationWithPermissionCheck(BusHome_1Activity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTLOCATION)) {
            target.startLocation();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
                // Here the request waits until the activity calls proceed() or cancel() on the
                // object it receives.
                target.showRationaleFoLocation(new BusHome_1ActivityStartLocationPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
            }
        }
    }

    static void onRequestPermissionsResult(BusHome_1Activity target, int requestCode,
                                           int[] grantResults) {
        // Results with other request codes pass through with no effect.
        if (requestCode == REQUEST_STARTLOCATION) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.startLocation();
            } else {
                // The check runs after the denial. No pending rationale means the user chose never
                // to be asked, so the never-ask callback runs instead of the plain denied one.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
                    target.showNeverAskForLocation();
                } else {
                    target.showDeniedForLocation();
                }
            }
        }
    }

    private static final class BusHome_1ActivityStartLocationPermissionRequest implements PermissionRequest {
        private final WeakReference<BusHome_1Activity> weakTarget;

        private BusHome_1ActivityStartLocationPermissionRequest(BusHome_1Activity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // The activity is held weakly, so proceed and cancel both do nothing once it has been
            // collected.
            BusHome_1Activity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
        }

        @Override
        public void cancel() {
            BusHome_1Activity target = weakTarget.get();
            if (target == null) {
                return;
            }
            // Cancelling the rationale counts as an ordinary denial.
            target.showDeniedForLocation();
        }
    }
}
