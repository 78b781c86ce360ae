/*
 * Gates ChooseAddressActivity's showMap behind coarse-location and external-storage write
 * permissions. The activity calls showMapWithPermissionCheck, which either runs showMap at once,
 * hands the activity a rationale request to resume later, or raises the system dialog. The
 * activity must forward its permission results to onRequestPermissionsResult, which matches the
 * request code and picks showMap or a denial callback.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ChooseAddressActivityPermissionsDispatcher {

    private ChooseAddressActivityPermissionsDispatcher() {
    }

    /**
     * Sent with every request and switched on when the result returns, so both sides must keep
     * using this same constant.
     */
    private static final int REQUEST_SHOWMAP = 1;

    private static final String[] PERMISSION_SHOWMAP = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

    static void showMapWithPermissionCheck(ChooseAddressActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
            target.showMap();
        }else {
            // Reached only when a permission is missing; if the system asks for a rationale, the
            // activity explains first and the request object decides later.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
                target.showRationaleForMap(new ChooseAddressActivityShowMapPermissionRequest(target));
            }else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
            }
        }
    }

    static void onRequestPermissionsResult(ChooseAddressActivity target, int requestCode, int [] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWMAP:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showMap();
                }else {
                    // A refusal, e.g. grantResults {GRANTED, DENIED}, lands here. If the system no
                    // longer wants a rationale, further prompts are blocked, so the never-ask
                    // callback runs instead of showDeniedForMap.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
                        target.showNeverAskForCamera();
                    }else {
                        target.showDeniedForMap();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class ChooseAddressActivityShowMapPermissionRequest implements PermissionRequest {
        /**
         * Weak, so a pending rationale dialog does not keep a closed activity alive; once it is
         * collected, proceed and cancel simply return.
         */
        private final WeakReference<ChooseAddressActivity> weakTarget;

        private ChooseAddressActivityShowMapPermissionRequest(ChooseAddressActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            ChooseAddressActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
        }

        @Override
        public void cancel() {
            ChooseAddressActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.showDeniedForMap();
        }
    }
}
