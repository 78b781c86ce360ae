/*
 * Runs four JSBridgeWebViewActivity actions behind runtime permissions. Each check method runs its
 * action at once if every listed permission is held; otherwise it asks the system, using a request
 * code that belongs to that action. The activity must pass its permission results to
 * onRequestPermissionsResult, which uses the code to pick the action to run when all permissions
 * were granted. Only the location path keeps state: its geolocation callback and origin wait in a
 * static pending request until the result arrives, and a denial is reported to the activity. For
 * the other three actions, a denial does nothing.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.webkit.GeolocationPermissions.Callback;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class JSBridgeWebViewActivityPermissionsDispatcher {
  /**
   * The codes 1 to 4 differ from each other, so the switch can map each result back to its action.
   */
  private static final int REQUEST_INITLOCATION = 1;

  private static final String[] PERMISSION_INITLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * A single static slot: a second location check made before the first result arrives replaces
   * the earlier request, and that earlier callback never gets granted.
   */
  private static GrantableRequest PENDING_INITLOCATION;

  private static final int REQUEST_SHOWALBUM = 2;

  private static final String[] PERMISSION_SHOWALBUM = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_SHOWCAMERA = 3;

  private static final String[] PERMISSION_SHOWCAMERA = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_SHOWSCANQR = 4;

  private static final String[] PERMISSION_SHOWSCANQR = new String[]{"android.permission.CAMERA"};

  private JSBridgeWebViewActivityPermissionsDispatcher() {
  }

  static void initLocationWithPermissionCheck(JSBridgeWebViewActivity target, Callback callback,
      String origin) {
    // All listed permissions must be held. For example, if coarse location is granted but storage
    // is not, this still takes the request branch.
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITLOCATION)) {
      target.initLocation(callback, origin);
    } else {
      // Stored before the request is made, so grant can resume later with the same callback and
      // origin.
      PENDING_INITLOCATION = new JSBridgeWebViewActivityInitLocationPermissionRequest(target, callback, origin);
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }
  }

  static void showAlbumWithPermissionCheck(JSBridgeWebViewActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
      target.showAlbum();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
    }
  }

  static void showCameraWithPermissionCheck(JSBridgeWebViewActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
      target.showCamera();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
    }
  }

  static void showScanQRWithPermissionCheck(JSBridgeWebViewActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWSCANQR)) {
      target.showScanQR();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWSCANQR, REQUEST_SHOWSCANQR);
    }
  }

  static void onRequestPermissionsResult(JSBridgeWebViewActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_INITLOCATION:
      // Passes only if every result in the array is a grant.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_INITLOCATION != null) {
          PENDING_INITLOCATION.grant();
        }
      } else {
        // After a denial, if the system would show no rationale, the activity gets a different
        // handler than for a plain denial.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_INITLOCATION)) {
          target.showNeverAskForCamera();
        } else {
          target.showDeniedForMap();
        }
      }
      // Cleared after every location result, granted or not, so the stored callback is not held
      // past it.
      PENDING_INITLOCATION = null;
      break;
      // For album, camera and scan, a grant repeats the action and a denial is ignored.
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
      case REQUEST_SHOWSCANQR:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showScanQR();
      }
      break;
      // Unknown codes fall through silently, so the activity can forward every permission result
      // here.
      default:
      break;
    }
  }

  /**
   * Holds the activity through a weak reference, so the static pending slot does not keep a
   * destroyed activity alive. Each method returns silently once the activity is gone.
   */
  private static final class JSBridgeWebViewActivityInitLocationPermissionRequest implements GrantableRequest {
    private final WeakReference<JSBridgeWebViewActivity> weakTarget;

    private final Callback callback;

    private final String origin;

    private JSBridgeWebViewActivityInitLocationPermissionRequest(JSBridgeWebViewActivity target,
        Callback callback, String origin) {
      this.weakTarget = new WeakReference<>(target);
      this.callback = callback;
      this.origin = origin;
    }

    /**
     * Sends the request again with the same code, so its result comes back through the location
     * case.
     */
    @Override
    public void proceed() {
      JSBridgeWebViewActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_INITLOCATION, REQUEST_INITLOCATION);
    }

    /**
     * Reports the denial the same way as a denial with a rationale does.
     */
    @Override
    public void cancel() {
      JSBridgeWebViewActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForMap();
    }

    @Override
    public void grant() {
      JSBridgeWebViewActivity target = weakTarget.get();
      if (target == null) return;
      target.initLocation(callback, origin);
    }
  }
}
