/*
 * Holds the permission groups the app requests together: location, camera with storage, and
 * storage alone.
 */
package com.garvoza.citizen.commonbusiness.util.shareperf;

import android.Manifest;

/**
 * The permission groups the app asks for together.
 */
public class PerssionConstants {
    public static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * The camera group also holds both storage permissions, so a request for it covers those of
     * STORAGE.
     */
    public static final String[] CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private PerssionConstants() {
    }
}
