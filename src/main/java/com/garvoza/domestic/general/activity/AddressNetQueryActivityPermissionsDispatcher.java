/*
 * Runs the location permission check for AddressNetQueryActivity. If both permissions in
 * PERMISSION_SHOWMAP are held it calls showMap at once; otherwise it shows the activity's
 * rationale dialog or asks the system directly. The activity forwards its results to
 * onRequestPermissionsResult, which either starts location or chooses between the denied toast and
 * the settings dialog.
 */
package com.garvoza.domestic.general.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AddressNetQueryActivityPermissionsDispatcher {
  /**
   * Request code that results are matched against; any other code falls to the default branch and
   * is ignored.
   */
  private static final int REQUEST_SHOWMAP = 0;

  private static final String[] PERMISSION_SHOWMAP = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private AddressNetQueryActivityPermissionsDispatcher() {
  }

  static void showMapWithPermissionCheck(@NonNull AddressNetQueryActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAP)) {
      target.showMap();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAP)) {
        target.showRationaleForMap(new AddressNetQueryActivityShowMapPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
      }
    }
  }

  static void onRequestPermissionsResult(@NonNull AddressNetQueryActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWMAP:
      // Succeeds only if every requested permission was granted.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showMap();
      } else {
        // No rationale after a denial means the system will not prompt again, so the user is sent
        // toward settings.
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

  /**
   * Passed to the rationale dialog. It holds the activity weakly, so a late button press does
   * nothing once the activity is gone.
   */
  private static final class AddressNetQueryActivityShowMapPermissionRequest implements PermissionRequest {
    private final WeakReference<AddressNetQueryActivity> weakTarget;

    private AddressNetQueryActivityShowMapPermissionRequest(@NonNull AddressNetQueryActivity target) {
      this.weakTarget = new WeakReference<AddressNetQueryActivity>(target);
    }

    @Override
    public void proceed() {
      AddressNetQueryActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAP, REQUEST_SHOWMAP);
    }

    @Override
    public void cancel() {
      AddressNetQueryActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }
  }
}
