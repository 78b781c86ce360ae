package com.garvoza.citizen.host;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.garvoza.citizen.MainApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of the start: on a phone, ARouter finds its route classes by scanning the
 * installed dex files and keeps their names in its preferences. Robolectric has no dex, so the
 * host leaves those preferences as an earlier start of this version would have left them, then
 * starts the app's own MainApplication. Each test is a new start of the app, as a new process on a
 * phone, but ARouter keeps its routes in statics and initialises only once per JVM: the host
 * points it at this start's application.
 */
public class HostApplication extends MainApplication {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    Set<String> routeClasses = new HashSet<>();
    URL dir = getClassLoader().getResource("com/alibaba/android/arouter/routes");
    for (String name : new File(dir.getPath()).list()) {
      if (name.endsWith(".class") && name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
        routeClasses.add("com.alibaba.android.arouter.routes." + name.substring(0, name.length() - 6));
      }
    }
    try {
      PackageInfo info = base.getPackageManager().getPackageInfo(base.getPackageName(), 0);
      SharedPreferences.Editor cache = base.getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit();
      cache.putStringSet("ROUTER_MAP", routeClasses)
          .putString("LAST_VERSION_NAME", info.versionName)
          .putInt("LAST_VERSION_CODE", info.versionCode)
          .commit();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    try {
      Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
      context.setAccessible(true);
      context.set(null, this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
