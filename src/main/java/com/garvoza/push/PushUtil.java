/*
 * Checks whether the Huawei mobile services package is installed by looking it up in the
 * PackageManager.
 */
package com.garvoza.push;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class PushUtil {


    public static final boolean isInstallHuaweiMobileService(Context context){
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which is
            // caught and turned into false; a found package logs its versionCode and returns true.
            PackageInfo info = pm.getPackageInfo("com.huawei.hwid", 0);
            if (info != null) {
                Log.i("hwid", info.versionCode + "");
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
