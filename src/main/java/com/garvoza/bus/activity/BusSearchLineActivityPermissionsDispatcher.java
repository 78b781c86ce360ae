/*
 * Checks for location permission before calling BusSearchLineActivity.requestLocation. If both
 * fine and coarse location are already held, the call goes straight through. Otherwise the
 * position is parked in a pending request and the system dialog is shown. The activity's
 * onRequestPermissionsResult must forward to this class, which then replays the parked call on
 * grant or routes to the denied or ask-again callback. The pending request sits in one static slot
 * shared by all activity instances and is cleared after each result.
 */
package com.garvoza.bus.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class BusSearchLineActivityPermissionsDispatcher {
    /**
     * This request code is matched in onRequestPermissionsResult; results with any other code fall
     * to the default branch and change nothing.
     */
    private static final int REQUEST_REQUESTLOCATION = 8;

    private static final String[] PERMISSION_REQUESTLOCATION = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Holds at most one pending request; a second request made before the result arrives replaces
     * the first, so only the latest position is replayed.
     */
    private static GrantableRequest PENDING_REQUESTLOCATION;

    private BusSearchLineActivityPermissionsDispatcher() {
    }

    static void requestLocationWithPermissionCheck(BusSearchLineActivity target, int position) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTLOCATION)) {
            target.requestLocation(position);
        } else {
            PENDING_REQUESTLOCATION = new BusSearchLineActivityRequestLocationPermissionRequest(target, position);
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTLOCATION, REQUEST_REQUESTLOCATION);
        }
    }

    static void onRequestPermissionsResult(BusSearchLineActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_REQUESTLOCATION:
                // Only a result that verifyPermissions accepts as granted replays the parked call.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    GrantableRequest request = PENDING_REQUESTLOCATION;
                    if (request != null) {
                        request.grant();
                    }
                } else {
                    // No rationale to show after a denial is treated as "do not ask again" and
                    // gets its own callback; otherwise the plain denied callback runs.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTLOCATION)) {
                        target.requestLocationAskAgain();
                    } else {
                        target.requestLocationDenied();
                    }
                }
                // Cleared after both grant and denial so a later result cannot replay a stale
                // position.
                PENDING_REQUESTLOCATION = null;
                break;
            default:
                break;
        }
    }

    private static final class BusSearchLineActivityRequestLocationPermissionRequest implements GrantableRequest {
        /**
         * The weak reference lets the activity be collected while the dialog is open; each
         * callback below then returns without doing anything.
         */
        private final WeakReference<BusSearchLineActivity> weakTarget;

        private final int position;

        private BusSearchLineActivityRequestLocationPermissionRequest(BusSearchLineActivity target, int position) {
            this.weakTarget = new WeakReference<BusSearchLineActivity>(target);
            this.position = position;
        }

        @Override
        public void proceed() {
            BusSearchLineActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Shows the system dialog again with the same request code, so the answer comes back
            // through onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, PERMISSION_REQUESTLOCATION, REQUEST_REQUESTLOCATION);
        }

        @Override
        public void cancel() {
            BusSearchLineActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestLocationDenied();
        }

        @Override
        public void grant() {
            BusSearchLineActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            // Replays the original call with the position captured when the permission was
            // requested.
            target.requestLocation(position);
        }
    }
}
