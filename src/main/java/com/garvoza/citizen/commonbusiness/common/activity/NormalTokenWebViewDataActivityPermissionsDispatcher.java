/*
 * Gates three actions of the web-view activity behind Android runtime permissions. Each check
 * method runs its action at once if every listed permission is already held, and otherwise asks
 * the system using that action's request code. The activity must pass its permission result to
 * onRequestPermissionsResult, which uses the code to pick the action. Only the location flow keeps
 * state between the two calls: its callback and origin wait in a static pending request, which is
 * granted on success and cleared after every location result.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.webkit.GeolocationPermissions;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalTokenWebViewDataActivityPermissionsDispatcher {
  /**
   * Request codes 8, 9 and 10 must stay distinct, because onRequestPermissionsResult tells the
   * three flows apart only by this code.
   */
  private static final int REQUEST_INITLOCATION = 8;

  private static final String[] PERMISSION_INITLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds the location call between the request and its result. Because the field is static, only
   * one location call can be pending, and a newer call replaces an older one.
   */
  private static GrantableRequest PENDING_INITLOCATION;

  private static final int REQUEST_SHOWALBUM = 9;

  private static final String[] PERMISSION_SHOWALBUM = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_SHOWCAMERA = 10;

  private static final String[] PERMISSION_SHOWCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private NormalTokenWebViewDataActivityPermissionsDispatcher() {
  }

  static void initLocationWithPermissionCheck(NormalTokenWebViewDataActivity target,
      android.webkit.GeolocationPermissions.Callback callback, String origin) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
      target.initLocation(callback, origin);
    } else {
      // Saved before asking, because the callback and origin are needed again only when the result
      // arrives.
      PENDING_INITLOCATION = new NormalTokenWebViewDataActivityInitLocationPermissionRequest(target, callback, origin);
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }
  }

  static void showAlbumWithPermissionCheck(NormalTokenWebViewDataActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
      target.showAlbum();
    } else {
      // The album and camera flows keep no pending state: a later grant calls the action again,
      // and a denial does nothing.
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
    }
  }

  static void showCameraWithPermissionCheck(NormalTokenWebViewDataActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }
  }

  static void onRequestPermissionsResult(NormalTokenWebViewDataActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITLOCATION:
      // Success needs every requested permission granted; a single denial leads to the else
      // branch.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_INITLOCATION != null) {
          PENDING_INITLOCATION.grant();
        }
      } else {
        // A false rationale after a denial means the user asked not to be prompted again, so a
        // different message is shown than for a plain denial.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForMap();
        }
      }
      // Cleared after both grant and denial, so the static field never holds a callback beyond one
      // result.
      PENDING_INITLOCATION = null;
      break;
      case REQUEST_SHOWALBUM:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showAlbum();
      }
      break;
      case REQUEST_SHOWCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showCamera();
      }
      break;
      default:
      break;
    }
  }

  /**
   * Carries the arguments of a location call across the permission dialog. It holds the activity
   * only weakly, so a pending request does not keep a destroyed activity alive, and each method
   * returns quietly if the activity is gone.
   */
  private static final class NormalTokenWebViewDataActivityInitLocationPermissionRequest implements GrantableRequest {
    private final WeakReference<NormalTokenWebViewDataActivity> weakTarget;

    private final GeolocationPermissions.Callback callback;

    private final String origin;

    private NormalTokenWebViewDataActivityInitLocationPermissionRequest(
        NormalTokenWebViewDataActivity target, GeolocationPermissions.Callback callback, String origin) {
      this.weakTarget = new WeakReference<>(target);
      this.callback = callback;
      this.origin = origin;
    }

    @Override
    public void proceed() {
      NormalTokenWebViewDataActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }

    @Override
    public void cancel() {
      NormalTokenWebViewDataActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }

    @Override
    public void grant() {
          NormalTokenWebViewDataActivity target = weakTarget.get();
          if (target == null) return;
          // Resumes the original call with the callback and origin that were saved.
          target.initLocation(callback, origin);
        }
  }
}
