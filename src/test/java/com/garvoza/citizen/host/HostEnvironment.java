package com.garvoza.citizen.host;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/** The host's storage: a new phone on which the app has not been granted all-files access. */
@Implements(Environment.class)
public class HostEnvironment extends ShadowEnvironment {
  @Implementation
  protected static boolean isExternalStorageManager() {
    return false;
  }
}
