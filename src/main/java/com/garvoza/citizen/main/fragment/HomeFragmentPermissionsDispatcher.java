/*
 * Gates two HomeFragment actions behind runtime permissions. Each check method runs the action at
 * once when every listed permission is already held; otherwise it asks the fragment to request
 * them under that action's request code. The fragment forwards its permission results to
 * onRequestPermissionsResult, which matches the code and either runs the action or, for the
 * camera, reports the denial.
 */
package com.garvoza.citizen.main.fragment;

import permissions.dispatcher.PermissionUtils;

final class HomeFragmentPermissionsDispatcher {
  /**
   * Distinct request codes let the result callback tell the camera flow from the location flow.
   */
  private static final int REQUEST_SHOWCAMERA = 6;
  private static final int REQUEST_STARTLOCATION = 7;
  private static final String[] PERMISSION_SHOWCAMERA = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
  private static final String[] PERMISSION_STARTLOCATION = {"android.permission.ACCESS_COARSE_LOCATION"};
  private HomeFragmentPermissionsDispatcher() {
  }
  static void showCameraWithPermissionCheck(HomeFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }
  }
  static void startLocationWithPermissionCheck(HomeFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }
  }
  static void onRequestPermissionsResult(HomeFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showCamera();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
        target.showNeverAskForCamera();
      } else {
        target.showDeniedForCamera();
      }
      break;
      case REQUEST_STARTLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        // A denied location request calls nothing on the fragment.
        target.startLocation();
      }
      break;
      default:
      break;
    }
  }
}
