/*
 * Routes BusCodeActivity's brightness change through a WRITE_SETTINGS check. With access it calls
 * showWriteSettings at once; otherwise it opens the system screen for this package with request
 * code 0 and decides again from the result.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import permissions.dispatcher.PermissionUtils;

final class BusCodeActivityPermissionsDispatcher {
  private static final int REQUEST_SHOWWRITESETTINGS = 0;

  private static final String[] PERMISSION_SHOWWRITESETTINGS = new String[] {"android.permission.WRITE_SETTINGS"};

  private BusCodeActivityPermissionsDispatcher() {
  }

  /**
   * Access counts as granted when either the runtime permission check or Settings.System.canWrite
   * succeeds.
   */
  static void showWriteSettingsWithPermissionCheck(BusCodeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWWRITESETTINGS)
        || Settings.System.canWrite(target)) {
      target.showWriteSettings();
    } else {
      Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + target.getPackageName()));
      target.startActivityForResult(intent, REQUEST_SHOWWRITESETTINGS);
    }
  }

  /**
   * Only request code 0 is handled; canWrite is checked again because the settings screen returns
   * no grant result.
   */
  static void onActivityResult(BusCodeActivity target, int requestCode) {
    switch (requestCode) {
      case REQUEST_SHOWWRITESETTINGS:
      if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWWRITESETTINGS)
          || Settings.System.canWrite(target)) {
        target.showWriteSettings();
      } else {
          target.onShowDenied();
      }
      break;
      default:
      break;
    }
  }
}
