/*
 * Guards the album and camera actions with runtime permissions: when the needed ones are granted
 * the action runs at once, otherwise they are requested under code 2 or 3.
 * onRequestPermissionsResult then reruns the matching action only if every permission was granted.
 */
package com.fennetec.garbageclassify.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class GarbageProposalActivityPermissionsDispatcher {
	private static final int REQUEST_SHOWALBUM = 2;
	private static final int REQUEST_SHOWCAMERA = 3;
	/**
	 * The album needs read and write storage access, and the camera below needs camera and write
	 * storage access.
	 */
	private static final String[] PERMISSION_SHOWALBUM = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	private static final String[] PERMISSION_SHOWCAMERA = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	private GarbageProposalActivityPermissionsDispatcher() {
	}

	static void showAlbumWithPermissionCheck(GarbageProposalActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWALBUM)) {
			target.showAlbum();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_SHOWALBUM, REQUEST_SHOWALBUM);
		}

	}

	static void showCameraWithPermissionCheck(GarbageProposalActivity target) {
		if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWCAMERA)) {
			target.showCamera();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA);
		}

	}

	static void onRequestPermissionsResult(GarbageProposalActivity target, int requestCode,
			int[] grantResults) {
		// Codes other than 2 and 3 belong to other requests and are ignored here.
		switch (requestCode) {
			case REQUEST_SHOWALBUM:
			// If any permission is denied, nothing happens and the user has to tap again.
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
}
