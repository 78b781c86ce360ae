/*
 * Shared manager for push setup: getInstance lazily builds one instance, which also creates a
 * PushHttpService through HttpServiceHelper, and initHuaWeiPush fetches this device's HMS push
 * token.
 */
package com.garvoza.push.server;

import android.content.Context;
import android.util.Log;

import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.push.PushConfig;
import com.huawei.hms.aaid.HmsInstanceId;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PushHttpManager {

    private static final String TAG = "PushHttpManager";

    private PushHttpService mPayHttpService = HttpServiceHelper.getInstance().create(PushHttpService.class);

    private static PushHttpManager mInstance;

    public static PushHttpManager getInstance() {
        synchronized (PushHttpManager.class) {
            if (mInstance == null) {
                synchronized (PushHttpManager.class) {
                    mInstance = new PushHttpManager();
                }
            }
        }
        return mInstance;
    }

    public Single<String> initHuaWeiPush(Context context) {
        // getToken runs synchronously, so it is wrapped in fromCallable and run on the io
        // scheduler; the token, or any exception thrown by HMS, reaches the subscriber on the main
        // thread as the Single's value or error.
        return Single.fromCallable(() -> {
            String token = HmsInstanceId.getInstance(context).getToken(PushConfig.HUAWEI_APP_ID, "HCM");
            Log.d(TAG, "huawei geToken:" + token);
            return token;
        })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
