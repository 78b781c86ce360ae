/*
 * Opens the album only once both storage permissions are granted, either at once if they are
 * already held or after the system request with code 1 returns.
 */
package com.garvoza.integrity.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class IntegrityFeedbackActivityPermissionsDispatcher {
  private static final int REQUEST_SHOWALBUM = 1;

  private static final String[] PERMISSION_SHOWALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private IntegrityFeedbackActivityPermissionsDispatcher() {
  }

  static void showAlbumWithPermissionCheck(@NonNull IntegrityFeedbackActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
      target.showAlbum();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
    }
  }

  /**
   * The activity's permission callback has to pass its results here; a grant of every permission
   * opens the album, while a denial or another code does nothing.
   */
  static void onRequestPermissionsResult(@NonNull IntegrityFeedbackActivity target, int requestCode, @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWALBUM:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.showAlbum();
        }
      break;
      default:
      break;
    }
  }
}
