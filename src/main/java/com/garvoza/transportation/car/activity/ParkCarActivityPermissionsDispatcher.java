/*
 * Gates ParkCarActivity.showMap behind coarse location and external storage access. When both are
 * held it calls showMap straight away; when the system wants a rationale it hands the activity a
 * PermissionRequest to proceed or cancel; otherwise it asks for them under REQUEST_SHOWMAP. The
 * activity forwards the answer to onRequestPermissionsResult, which either starts the map or picks
 * a denial message.
 */
package com.garvoza.transportation.car.activity;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ParkCarActivityPermissionsDispatcher {

  private static final int REQUEST_SHOWMAP = 1;

  /**
   * Both must be granted for hasSelfPermissions to pass.
   */
  private static final String[] PERMISSION_SHOWMAP = new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  private ParkCarActivityPermissionsDispatcher() {
  }

  static void showMapWithPermissionCheck(@NonNull ParkCarActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
      target.showMap();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
      target.showRationaleForMap(new ParkCarActivityShowMapPermissionRequest(target));
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
    }
  }

  static void onRequestPermissionsResult(@NonNull ParkCarActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWMAP:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showMap();
        } else {
          // After a refusal, no rationale means the user blocked further prompts, so the settings
          // dialog is shown instead of the toast.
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

  private static final class ParkCarActivityShowMapPermissionRequest implements PermissionRequest {
    /**
     * A weak reference keeps a pending dialog from holding the activity alive; once it is
     * collected, proceed and cancel do nothing.
     */
    private final WeakReference<ParkCarActivity> weakTarget;

    private ParkCarActivityShowMapPermissionRequest(ParkCarActivity target) {
      this.weakTarget = new WeakReference<ParkCarActivity>(target);
    }

    @Override
    public void proceed() {
      ParkCarActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
    }

    @Override
    public void cancel() {
      ParkCarActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }
  }
}
