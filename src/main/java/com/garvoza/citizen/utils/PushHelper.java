/*
 * Wraps Umeng setup. preInit registers the app key and channel from Constants.PushMessage; in any
 * process other than the main one it then runs init at once. init completes Umeng configuration
 * with logging off, sets the normal analytics scenario, obtains the share API and registers WeChat
 * and QQ share keys with the app's file provider. isMainProcess delegates to UMUtils.
 */
package com.garvoza.citizen.utils;

import android.content.Context;

import com.garvoza.citizen.constant.Constants;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

public class  PushHelper {
    private static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, Constants.PushMessage.UMENG_APPID, Constants.PushMessage.CHANNEL);
        // In the main process full init is skipped here; SdkInit.initUmeng runs it on a worker
        // thread instead.
        if (!isMainProcess(context)) {
            init(context);
        }
    }

    public static void init(Context context) {
        UMConfigure.init(
                context,
                Constants.PushMessage.UMENG_APPID,
                Constants.PushMessage.CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE,
                null
        );
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);
        UMShareAPI.get(context);
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("com.garvoza.citizen.fileprovider");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("com.garvoza.citizen.fileprovider");
    }

    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }
}
