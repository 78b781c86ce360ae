/*
 * Gates the activity's initLocation behind two runtime permissions.
 * initLocationWithPermissionCheck either calls it at once, or stores a pending request in a static
 * field and asks the system with request code 5. onRequestPermissionsResult then grants that
 * request or routes to the activity's denial handlers, and clears the field either way. Only one
 * request can be pending, because a new check replaces the stored one.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class NormalNoTokenWebViewActivityPermissionsDispatcher {

  private static final int REQUEST_INITLOCATION = 5;

  /**
   * Both permissions must be held before location is allowed.
   */
  private static final String[] PERMISSION_INITLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static GrantableRequest PENDING_INITLOCATION;

  private NormalNoTokenWebViewActivityPermissionsDispatcher() {
  }

  static void initLocationWithPermissionCheck(@NonNull NormalNoTokenWebViewActivity target,
      android.webkit.GeolocationPermissions.Callback callback, String origin) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
      target.initLocation(callback, origin);
    } else {
      PENDING_INITLOCATION = new NormalNoTokenWebViewActivityInitLocationPermissionRequest(target, callback, origin);
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }
  }

  static void onRequestPermissionsResult(@NonNull NormalNoTokenWebViewActivity target,
      int requestCode, @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITLOCATION:
      // If all results report granted, the stored request completes. On denial, having no
      // rationale to show is treated as a permanent refusal and leads to the settings dialog;
      // otherwise the plain denial path runs.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_INITLOCATION != null) {
          PENDING_INITLOCATION.grant();
        }
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForMap();
        }
      }
      // Cleared on both outcomes, so a late grant cannot replay an old callback.
      PENDING_INITLOCATION = null;
        break;
      default:
        break;
    }
  }

  private static final class NormalNoTokenWebViewActivityInitLocationPermissionRequest implements GrantableRequest {
    /**
     * The reference is weak so a pending request does not keep a finished activity alive. Each
     * method below does nothing once the activity is gone.
     */
    private final WeakReference<NormalNoTokenWebViewActivity> weakTarget;

    private final android.webkit.GeolocationPermissions.Callback callback;

    private final String origin;

    private NormalNoTokenWebViewActivityInitLocationPermissionRequest(@NonNull NormalNoTokenWebViewActivity target,
        android.webkit.GeolocationPermissions.Callback callback, String origin) {
      this.weakTarget = new WeakReference<>(target);
      this.callback = callback;
      this.origin = origin;
    }

    @Override
    public void proceed() {
      NormalNoTokenWebViewActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }

    @Override
    public void cancel() {
      NormalNoTokenWebViewActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }

    @Override
    public void grant() {
      NormalNoTokenWebViewActivity target = weakTarget.get();
      if (target == null) return;
      // Hands the callback and origin captured at check time back to the activity, which allows
      // the page's location request.
      target.initLocation(callback, origin);
    }
  }
}
