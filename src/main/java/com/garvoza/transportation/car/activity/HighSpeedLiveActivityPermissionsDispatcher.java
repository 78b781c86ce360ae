/*
 * Gates startLocation behind the coarse-location and storage permissions. Location starts at once
 * when both are held. Otherwise the activity shows its rationale dialog or the system is asked.
 * The answer is then turned into start, never-ask or denied handling. Request code 0 links each
 * request to its result.
 */
package com.garvoza.transportation.car.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class HighSpeedLiveActivityPermissionsDispatcher {
   private static final int REQUEST_STARTLOCATION = 0;
   /**
    * Both permissions are needed: hasSelfPermissions and verifyPermissions check every entry.
    */
   private static final String[] PERMISSION_STARTLOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};

   private HighSpeedLiveActivityPermissionsDispatcher() {
   }

   static void startLocationWithPermissionCheck(HighSpeedLiveActivity target) {
      String[] permissions = PERMISSION_STARTLOCATION;
      if (PermissionUtils.hasSelfPermissions(target, permissions)) {
         target.startLocation();
      } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
         // When a rationale is due, the activity's dialog decides the outcome through proceed or
         // cancel on this request object.
         target.showRationaleFoLocation(new HighSpeedLiveActivityPermissionsDispatcher.HighSpeedLiveActivityStartLocationPermissionRequest(target));
      } else {
         ActivityCompat.requestPermissions(target, permissions, 0);
      }

   }

   static void onRequestPermissionsResult(HighSpeedLiveActivity target, int requestCode, int[] grantResults) {
      // Results for any other request code are ignored.
      if (requestCode == 0) {
         if (PermissionUtils.verifyPermissions(grantResults)) {
            target.startLocation();
         } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATION)) {
            target.showNeverAskForLocation();
         } else {
            target.showDeniedForLocation();
         }
      }

   }

   private static final class HighSpeedLiveActivityStartLocationPermissionRequest implements PermissionRequest {
      /**
       * A weak reference, so a pending dialog callback does not keep a finished activity alive.
       * Both actions do nothing once the activity has been collected.
       */
      private final WeakReference<HighSpeedLiveActivity> weakTarget;

      private HighSpeedLiveActivityStartLocationPermissionRequest(HighSpeedLiveActivity target) {
         this.weakTarget = new WeakReference<>(target);
      }

      @Override
      public void proceed() {
         HighSpeedLiveActivity activity = this.weakTarget.get();
         if (activity != null) {
            ActivityCompat.requestPermissions(activity, HighSpeedLiveActivityPermissionsDispatcher.PERMISSION_STARTLOCATION, 0);
         }

      }

      @Override
      public void cancel() {
         HighSpeedLiveActivity activity = this.weakTarget.get();
         if (activity != null) {
            activity.showDeniedForLocation();
         }

      }
   }
}
