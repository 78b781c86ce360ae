/*
 * Gates ParkPayActivity.showMap behind a runtime grant of coarse location and external storage.
 * showMapWithPermissionCheck calls showMap at once when both are held. Otherwise it shows a
 * rationale when the platform asks for one, or else requests the permissions directly. The
 * activity must forward its permission results to onRequestPermissionsResult, which calls showMap
 * on a full grant and otherwise chooses between the two denial callbacks.
 */
package com.garvoza.transportation.car.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ParkPayActivityPermissionsDispatcher {
  /**
   * Ties the permission result to this request; onRequestPermissionsResult ignores any other code.
   */
  private static final int REQUEST_SHOWMAP = 2;

  private static final String[] PERMISSION_SHOWMAP = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private ParkPayActivityPermissionsDispatcher() {
  }

  static void showMapWithPermissionCheck(ParkPayActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
      target.showMap();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
        // The request object lets the rationale UI either continue with the system prompt or
        // cancel into the denial handler.
        target.showRationaleForMap(new ParkPayActivityShowMapPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
      }
    }
  }

  static void onRequestPermissionsResult(ParkPayActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWMAP:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showMap();
        } else {
          // No rationale after a denial means the system will no longer prompt, so the activity's
          // never-ask handler runs; otherwise the plain denial handler does.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
            target.showNeverAskForCamera();
          } else {
            target.showDeniedForMap();
          }
        }
        break;
      default:
        break;
    }
  }

  private static final class ParkPayActivityShowMapPermissionRequest implements PermissionRequest {
    /**
     * Weak so a pending rationale does not keep the activity alive; if the activity has been
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<ParkPayActivity> weakTarget;

    private ParkPayActivityShowMapPermissionRequest(ParkPayActivity target) {
      this.weakTarget = new WeakReference<ParkPayActivity>(target);
    }

    @Override
    public void proceed() {
      ParkPayActivity target = weakTarget.get();
      if (target == null) return;
      // Uses the same request code as the direct path, so the result lands in the same case of
      // onRequestPermissionsResult.
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
    }

    @Override
    public void cancel() {
      ParkPayActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }
  }
}
