/*
 * Gates SupermarketFragment.startLocation behind coarse location and storage write permissions.
 * startLocationWithPermissionCheck runs it at once if both are held. Otherwise it shows the
 * fragment's rationale first when the platform asks for one, or requests both under code 1.
 * onRequestPermissionsResult must receive the fragment's results to finish the flow: it starts
 * location on a full grant, and otherwise reports denial or never-ask-again.
 */
package com.garvoza.domestic.general.fragmet;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SupermarketFragmentPermissionsDispatcher {
  private static final int REQUEST_STARTLOCATION = 1;

  /**
   * Both permissions are checked and requested together, so either one missing blocks
   * startLocation.
   */
  private static final String[] PERMISSION_STARTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private SupermarketFragmentPermissionsDispatcher() {
  }

  static void startLocationWithPermissionCheck(SupermarketFragment target) {
    FragmentActivity targetActivity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(targetActivity, PERMISSION_STARTLOCATION)) {
      target.startLocation();
    } else {
      // The rationale receives a request object; its proceed re-requests under code 1 and its
      // cancel reports denial.
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
        target.showRationaleFoLocation(new SupermarketFragmentStartLocationPermissionRequest(target));
      } else {
        target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
      }
    }
  }

  static void onRequestPermissionsResult(SupermarketFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTLOCATION:
      // Every result must be a grant; one denial among the two counts as refusal.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.startLocation();
      } else {
        // No rationale after a refusal means the user chose never to be asked, which gets its own
        // callback.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
          target.showNeverAskForLocation();
        } else {
          target.showDeniedForLocation();
        }
      }
      break;
      default:
      break;
    }
  }

  /**
   * Holds the fragment weakly so that a pending rationale does not keep it alive. proceed and
   * cancel do nothing once it has been collected.
   */
  private static final class SupermarketFragmentStartLocationPermissionRequest implements PermissionRequest {
    private final WeakReference<SupermarketFragment> weakTarget;

    private SupermarketFragmentStartLocationPermissionRequest(SupermarketFragment target) {
      this.weakTarget = new WeakReference<SupermarketFragment>(target);
    }

    @Override
    public void proceed() {
      SupermarketFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_STARTLOCATION, REQUEST_STARTLOCATION);
    }

    @Override
    public void cancel() {
      SupermarketFragment target = weakTarget.get();
      if (target == null) return;
      target.showDeniedForLocation();
    }
  }
}
