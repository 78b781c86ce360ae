/*
 * Gates the fragment's camera and location actions behind Android runtime permissions. Each
 * ...WithPermissionCheck method runs the action at once when every listed permission is held.
 * Otherwise it either hands the fragment a PermissionRequest so a rationale can be shown, or asks
 * the system directly. The fragment must forward its permission callback to
 * onRequestPermissionsResult, which matches the request code and then runs the action or reports
 * the denial. The two nested request classes let a rationale UI later resume or abandon the same
 * flow.
 */
package com.garvoza.citizen.main.fragment;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeFourthNewFragmentPermissionsDispatcher {
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA"};

  /**
   * Request codes are the only link between a request and its result, so 0 and 1 must stay
   * distinct for the switch in onRequestPermissionsResult.
   */
  private static final int REQUEST_SHOWCAMERA = 0;

  /**
   * Both permissions must be granted before startLocation runs, because hasSelfPermissions and
   * verifyPermissions check the whole array.
   */
  private static final String[] PERMISSION_STARTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_STARTLOCATION = 1;

  private HomeFourthNewFragmentPermissionsDispatcher() {
  }

  /**
   * Three outcomes, in this order: already granted runs showCamera; not granted with a rationale
   * due passes a request object to showRationaleForCamera; otherwise the system dialog is opened
   * with REQUEST_SHOWCAMERA.
   */
  static void showCameraWithPermissionCheck(HomeFourthNewFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
        target.showRationaleForCamera(new HomeFourthNewFragmentShowCameraPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
      }
    }
  }

  static void startLocationWithPermissionCheck(HomeFourthNewFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
        target.showRationaleFoLocation(new HomeFourthNewFragmentStartLocationPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
      }
    }
  }

  /**
   * grantResults lines up with the permission array of the matching request; any unknown
   * requestCode is ignored.
   */
  static void onRequestPermissionsResult(HomeFourthNewFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showCamera();
      } else {
        // After a denial, a rationale that is no longer due means the user chose not to be asked
        // again, so the never-ask path runs instead of the plain denial.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForCamera();
        }
      }
      break;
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

  private static final class HomeFourthNewFragmentShowCameraPermissionRequest implements PermissionRequest {
    /**
     * The weak reference stops a pending rationale from keeping the fragment alive; proceed and
     * cancel do nothing once it has been collected.
     */
    private final WeakReference<HomeFourthNewFragment> weakTarget;

    private HomeFourthNewFragmentShowCameraPermissionRequest(HomeFourthNewFragment target) {
      this.weakTarget = new WeakReference<HomeFourthNewFragment>(target);
    }

    @Override
    public void proceed() {
      HomeFourthNewFragment target = weakTarget.get();
      if (target == null) return;
      // Reuses the same code so the result lands in the camera case of onRequestPermissionsResult.
      target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }

    @Override
    public void cancel() {
      HomeFourthNewFragment target = weakTarget.get();
      if (target == null) return;
      // Declining the rationale is reported the same way as a denied dialog.
      target.showDeniedForCamera();
    }
  }

  private static final class HomeFourthNewFragmentStartLocationPermissionRequest implements PermissionRequest {
    private final WeakReference<HomeFourthNewFragment> weakTarget;

    private HomeFourthNewFragmentStartLocationPermissionRequest(HomeFourthNewFragment target) {
      this.weakTarget = new WeakReference<HomeFourthNewFragment>(target);
    }

    @Override
    public void proceed() {
      HomeFourthNewFragment target = weakTarget.get();
      if (target == null) return;
      // The result comes back under REQUEST_STARTLOCATION, where both permissions must be granted.
      target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }

    @Override
    public void cancel() {
      HomeFourthNewFragment target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForLocation();
    }
  }
}
