/*
 * Gates the activity's goScan call behind camera and external-storage permissions.
 * goScanWithPermissionCheck runs goScan at once if both are already granted. Otherwise it stores a
 * pending request and either shows the activity's rationale or asks the system directly. The
 * activity must forward its permission results to onRequestPermissionsResult, which runs the
 * pending request on a grant or reports the denial, then drops it. The pending request sits in a
 * single static slot, so a newer check replaces an older one.
 */
package com.garvoza.citizen.authmodel.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class LoanIdCardIdentifyActivityPermissionsDispatcher {
  private static final int REQUEST_GOSCAN = 4;

  private static final String[] PERMISSION_GOSCAN = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static GrantableRequest PENDING_GOSCAN;

  private LoanIdCardIdentifyActivityPermissionsDispatcher() {
  }

  static void goScanWithPermissionCheck(LoanIdCardIdentifyActivity target, String flag) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GOSCAN)) {
      target.goScan(flag);
    } else {
      // Saved before the rationale is shown, so the rationale UI can call proceed or cancel on it,
      // and a later grant can replay goScan with the same flag.
      PENDING_GOSCAN = new LoanIdCardIdentifyActivityGoScanPermissionRequest(target, flag);
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GOSCAN)) {
        target.showRationaleForCamera(PENDING_GOSCAN);
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_GOSCAN, REQUEST_GOSCAN);
      }
    }
  }

  static void onRequestPermissionsResult(LoanIdCardIdentifyActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GOSCAN:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          if (PENDING_GOSCAN != null) {
            PENDING_GOSCAN.grant();
          }
        } else {
          // After a denial, a rationale that is no longer due means the user chose not to be asked
          // again, so the never-ask message is shown instead of the plain denial.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GOSCAN)) {
            target.showNeverAskForCamera();
          } else {
            target.showDeniedForCamera();
          }
        }
        PENDING_GOSCAN = null;
        break;
      default:
        break;
    }
  }

  private static final class LoanIdCardIdentifyActivityGoScanPermissionRequest implements GrantableRequest {
    /**
     * Weak, so a request left in the static slot does not keep a destroyed activity alive. Each
     * callback does nothing once the activity is gone.
     */
    private final WeakReference<LoanIdCardIdentifyActivity> weakTarget;

    private final String flag;

    private LoanIdCardIdentifyActivityGoScanPermissionRequest(LoanIdCardIdentifyActivity target,
        String flag) {
      this.weakTarget = new WeakReference<LoanIdCardIdentifyActivity>(target);
      this.flag = flag;
    }

    @Override
    public void proceed() {
      LoanIdCardIdentifyActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_GOSCAN, REQUEST_GOSCAN);
    }

    @Override
    public void cancel() {
      LoanIdCardIdentifyActivity target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForCamera();
    }

    @Override
    public void grant() {
      LoanIdCardIdentifyActivity target = weakTarget.get();
      if (target == null) return;
      target.goScan(flag);
    }
  }
}
