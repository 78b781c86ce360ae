/*
 * Decides how to obtain the camera and storage permissions for the face scan screen and routes the
 * outcome to that activity's callbacks. showCameraWithPermissionCheck opens the camera directly,
 * shows a rationale, or asks the system; the activity must forward the system's answer to
 * onRequestPermissionsResult.
 */
package com.garvoza.citizen.authmodel.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class FaceIdScanActivityPermissionsDispatcher {
  private static final int REQUEST_SHOWCAMERA = 0;

  /**
   * Both permissions are checked together, so holding only one counts as not granted.
   */
  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private FaceIdScanActivityPermissionsDispatcher() {
  }

  static void showCameraWithPermissionCheck(FaceIdScanActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
        // The request object lets the rationale dialog either ask again or report denial later.
        target.showRationaleForCamera(new FaceIdScanActivityShowCameraPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
      }
    }
  }

  static void onRequestPermissionsResult(FaceIdScanActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showCamera();
      } else {
        // A denial with no rationale to show is treated as permanent, so the settings prompt
        // appears instead of the toast.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWCAMERA)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForCamera();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class FaceIdScanActivityShowCameraPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a dialog keeping this request does not keep a finished activity alive; if the
     * activity is gone, both methods return without doing anything.
     */
    private final WeakReference<FaceIdScanActivity> weakTarget;

    private FaceIdScanActivityShowCameraPermissionRequest(FaceIdScanActivity target) {
      this.weakTarget = new WeakReference<FaceIdScanActivity>(target);
    }

    @Override
    public void proceed() {
      FaceIdScanActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }

    @Override
    public void cancel() {
      FaceIdScanActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForCamera();
    }
  }
}
