/*
 * Runs the fragment's album and camera actions behind runtime permission checks. Each
 * WithPermissionCheck method runs the action directly when every listed permission is held;
 * otherwise it requests them under its own request code. The fragment forwards the answer to
 * onRequestPermissionsResult, which matches the code and then either runs the action or calls the
 * fragment's denial handlers.
 */
package com.garvoza.bus.fragment;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

final class BusReportFragmentPermissionsDispatcher {
  /**
   * These request codes tell onRequestPermissionsResult which action to resume when the answer
   * arrives.
   */
  private static final int REQUEST_SHOWALBUM = 6;

  private static final int REQUEST_SHOWCAMERA = 7;

  /**
   * The album needs both storage permissions; the camera needs the camera permission plus storage
   * write.
   */
  private static final String[] PERMISSION_SHOWALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private BusReportFragmentPermissionsDispatcher() {
  }

  static void showCameraWithPermissionCheck(BusReportFragment target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      target.requestPermissions(PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }
  }

  static void showAlbumWithPermissionCheck(BusReportFragment target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_SHOWALBUM)) {
      target.showAlbum();
    } else {
      target.requestPermissions(PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
    }
  }

  static void onRequestPermissionsResult(BusReportFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      // verifyPermissions is true only when every result is granted.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showCamera();
      } else {
        // No rationale after a denial is treated as never-ask; the fragment shows the same toast
        // either way.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForCamera();
        }
      }
      break;
      case REQUEST_SHOWALBUM:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showAlbum();
      } else {
        // An album denial has no never-ask branch and goes straight to the storage toast.
        target.showDeniedForStorage();
      }
      break;
      // Unknown request codes are ignored.
      default:
      break;
    }
  }
}
