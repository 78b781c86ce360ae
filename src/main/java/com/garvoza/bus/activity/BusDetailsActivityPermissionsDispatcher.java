/*
 * Requests coarse location for BusDetailsActivity and routes the outcome to its callbacks. If
 * already granted, startLocation runs; if a rationale is due, showRationaleFoLocation gets a
 * request object; otherwise the system dialog opens with request code 1. The result handler tells
 * a denial that may be asked again from one the user barred.
 */
package com.garvoza.bus.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusDetailsActivityPermissionsDispatcher {
  private static final int REQUEST_STARTLOCATION = 1;

  private static final String[] PERMISSION_STARTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION"};

  private BusDetailsActivityPermissionsDispatcher() {
  }

  /**
   * The rationale path does not ask the system; the activity decides through proceed or cancel on
   * the request object.
   */
  static void startLocationWithPermissionCheck(BusDetailsActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
        target.showRationaleFoLocation(new BusDetailsActivityStartLocationPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
      }
    }
  }

  /**
   * verifyPermissions requires every grant result to succeed; after a denial, the absence of a
   * pending rationale means the user chose not to be asked again, so showNeverAskForLocation runs.
   */
  static void onRequestPermissionsResult(BusDetailsActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.startLocation();
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
          target.showNeverAskForLocation();
        } else {
            target.showDeniedForLocation();
        }
      }
      break;
      default:
      break;
    }
  }

  /**
   * Handed to the rationale UI; it holds the activity weakly so a kept request does not keep the
   * activity alive, and both methods do nothing once it is collected.
   */
  private static final class BusDetailsActivityStartLocationPermissionRequest implements PermissionRequest {
    private final WeakReference<BusDetailsActivity> weakTarget;

    private BusDetailsActivityStartLocationPermissionRequest(BusDetailsActivity target) {
      this.weakTarget = new WeakReference<BusDetailsActivity>(target);
    }

    @Override
    public void proceed() {
      BusDetailsActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }

    /**
     * Cancelling the rationale is reported as an ordinary denial.
     */
    @Override
    public void cancel() {
      BusDetailsActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForLocation();
    }
  }
}
