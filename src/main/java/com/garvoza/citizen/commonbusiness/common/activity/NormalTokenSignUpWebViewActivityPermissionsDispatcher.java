/*
 * Runs the location permission check for the activity's geolocation prompt and sends the outcome
 * back to it. initLocationWithPermissionCheck either calls initLocation at once or stores a
 * pending request in a static field and asks the system for the permissions.
 * onRequestPermissionsResult, fed by the activity, grants that pending request when all
 * permissions were given, or routes the denial to showNeverAskForCamera or showDeniedForMap, and
 * then clears the pending request.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.webkit.GeolocationPermissions;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalTokenSignUpWebViewActivityPermissionsDispatcher {

  /**
   * The same code is used for the request and matched in onRequestPermissionsResult, so results
   * carrying other codes are ignored.
   */
  private static final int REQUEST_INITLOCATION = 6;

  /**
   * Both permissions must be granted before initLocation runs.
   */
  private static final String[] PERMISSION_INITLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds the WebView callback and origin between the permission request and its result; it is
   * replaced on each new request and cleared after every result for this code.
   */
  private static GrantableRequest PENDING_INITLOCATION;

  private NormalTokenSignUpWebViewActivityPermissionsDispatcher() { }

  static void initLocationWithPermissionCheck(@NonNull NormalTokenSignUpWebViewActivity target,
      android.webkit.GeolocationPermissions.Callback callback, String origin) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
      target.initLocation(callback, origin);
    } else {
      NormalTokenSignUpWebViewActivityPermissionsDispatcher.PENDING_INITLOCATION = new InitLocationPermissionRequest(target, callback, origin);
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }
  }

  static void onRequestPermissionsResult(@NonNull NormalTokenSignUpWebViewActivity target,
      int requestCode, @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITLOCATION:
      // Succeeds only if every entry in grantResults is granted, so refusing either permission
      // takes the denial path.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (NormalTokenSignUpWebViewActivityPermissionsDispatcher.PENDING_INITLOCATION != null) {
          NormalTokenSignUpWebViewActivityPermissionsDispatcher.PENDING_INITLOCATION.grant();
        }
      } else {
        // A refusal with no rationale to show is treated as "don't ask again" and leads to the
        // settings dialog; otherwise the prompt is simply denied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForMap();
        }
      }
      NormalTokenSignUpWebViewActivityPermissionsDispatcher.PENDING_INITLOCATION = null;
        break;
      default:
      break;
    }
  }

  /**
   * Keeps the activity through a WeakReference, so the static pending request does not keep a
   * destroyed activity in memory; each method does nothing once the activity has been collected.
   */
  private static final class InitLocationPermissionRequest implements GrantableRequest {

    private final WeakReference<NormalTokenSignUpWebViewActivity> weakTarget;

    private final GeolocationPermissions.Callback callback;

    private final String origin;

    private InitLocationPermissionRequest(@NonNull NormalTokenSignUpWebViewActivity target,
        GeolocationPermissions.Callback callback, String origin) {
      this.weakTarget = new WeakReference<>(target);
      this.callback = callback;
      this.origin = origin;
    }

    @Override
    public void proceed() {
      NormalTokenSignUpWebViewActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }

    @Override
    public void cancel() {
      NormalTokenSignUpWebViewActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }

    @Override
    public void grant() {
      NormalTokenSignUpWebViewActivity target = weakTarget.get();
      if (target == null) return;
      target.initLocation(callback, origin);
    }
  }
}
