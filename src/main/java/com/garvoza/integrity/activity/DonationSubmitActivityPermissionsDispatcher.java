/*
 * Runs showAlbum on a DonationSubmitActivity only when both the storage read and write permissions
 * are held. If they are not, it requests them under request code 0. The activity's permission
 * result has to be passed to onRequestPermissionsResult, which calls showAlbum only when the code
 * matches and every requested permission was granted.
 */
package com.garvoza.integrity.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class DonationSubmitActivityPermissionsDispatcher {
  private static final int REQUEST_SHOWALBUM = 0;

  private static final String[] PERMISSION_SHOWALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private DonationSubmitActivityPermissionsDispatcher() {
  }

  static void showAlbumWithPermissionCheck(DonationSubmitActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
      target.showAlbum();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
    }
  }

  static void onRequestPermissionsResult(DonationSubmitActivity target, int requestCode,
                                         int[] grantResults) {
    // Any other request code is ignored, and a denial leads to no further action.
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
