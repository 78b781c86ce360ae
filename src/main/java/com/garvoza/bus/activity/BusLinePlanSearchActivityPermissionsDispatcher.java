/*
 * Guards BusLinePlanSearchActivity.requestLocation(type) behind the fine and coarse location
 * permissions. requestLocationWithPermissionCheck either calls it at once, or stores a pending
 * request in a static field and asks the user, after the activity's rationale if one is due. The
 * activity must forward its onRequestPermissionsResult here, which grants or reports denial and
 * clears the pending request. Only one request can be pending; a new check replaces the old one.
 */
package com.garvoza.bus.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class BusLinePlanSearchActivityPermissionsDispatcher {
  /**
   * Ties the system permission result back to this request; results with other codes are ignored
   * below.
   */
  private static final int REQUEST_REQUESTLOCATION = 5;

  private static final String[] PERMISSION_REQUESTLOCATION = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

  /**
   * Static, so it outlives any single activity instance; the request inside holds the activity
   * only weakly.
   */
  private static GrantableRequest PENDING_REQUESTLOCATION;

  private BusLinePlanSearchActivityPermissionsDispatcher() {
  }

  static void requestLocationWithPermissionCheck(BusLinePlanSearchActivity target, int type) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_REQUESTLOCATION)) {
      target.requestLocation(type);
    } else {
      PENDING_REQUESTLOCATION = new BusLinePlanSearchActivityRequestLocationPermissionRequest(target, type);
      // True after an earlier denial; the activity then shows its rationale and calls proceed or
      // cancel on the pending request.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTLOCATION)) {
        target.requestLocationRationale(PENDING_REQUESTLOCATION);
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_REQUESTLOCATION, REQUEST_REQUESTLOCATION);
      }
    }
  }

  static void onRequestPermissionsResult(BusLinePlanSearchActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_REQUESTLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_REQUESTLOCATION != null) {
          PENDING_REQUESTLOCATION.grant();
        }
      } else  {
        // A false rationale flag right after a denial means the user chose not to be asked again,
        // so requestLocationAskAgain is used instead of requestLocationDenied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_REQUESTLOCATION)) {
          target.requestLocationAskAgain();
        } else {
          target.requestLocationDenied();
        }
      }
      // Cleared on both outcomes, so a repeated result with this code finds nothing to grant.
      PENDING_REQUESTLOCATION = null;
      break;
      default:
      break;
    }
  }

  private static final class BusLinePlanSearchActivityRequestLocationPermissionRequest implements GrantableRequest {
    /**
     * Weak, so a pending request does not keep a finished activity alive.
     */
    private final WeakReference<BusLinePlanSearchActivity> weakTarget;

    /**
     * The argument for requestLocation, kept until permission is granted.
     */
    private final int type;

    private BusLinePlanSearchActivityRequestLocationPermissionRequest(BusLinePlanSearchActivity target, int type) {
      this.weakTarget = new WeakReference<>(target);
      this.type = type;
    }

    @Override
    public void proceed() {
      BusLinePlanSearchActivity target = weakTarget.get();
      // If the activity has already been collected, the step is dropped silently; the same holds
      // for cancel and grant.
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_REQUESTLOCATION, REQUEST_REQUESTLOCATION);
    }

    @Override
    public void cancel() {
      BusLinePlanSearchActivity target = weakTarget.get();
      if (target == null) return;
      target.requestLocationDenied();
    }

    @Override
    public void grant() {
      BusLinePlanSearchActivity target = weakTarget.get();
      if (target == null) return;
      target.requestLocation(type);
    }
  }
}
