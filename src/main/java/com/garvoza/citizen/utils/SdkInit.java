/*
 * Starts the app's third-party SDKs through initSdk in a fixed order: device data, Umeng and the
 * WeChat holder, Getui push, AMap privacy consent, then the electronic social security card SDK.
 * initZjEssc casts the context's application context to Application, so the context passed to
 * initSdk must belong to an Application.
 */
package com.garvoza.citizen.utils;

import android.app.Application;
import android.content.Context;

import com.amap.api.maps.MapsInitializer;
import com.garvoza.device.GarvoZaDevice;
import com.garvoza.pay.constants.WechatHolder;
import com.igexin.sdk.PushManager;

import hc.mhis.paic.com.essclibrary.EsscSDK;

public class SdkInit {
    /**
     * sdk初始化
     */
    public static void initSdk(Context context) {
        //GarvoZaDevice设备数据SDK
        GarvoZaDeviceInit(context);
        // 初始化友盟
        initUmeng(context);
        //初始化个推
        initGetui(context);
        // 初始化高德地图隐私合规
        initMap(context);
        // 初始化电子社保卡SDK
        initZjEssc(context);


    }

    public static void GarvoZaDeviceInit(Context context) {
        GarvoZaDevice.init(context);
    }

    public static void initUmeng(final Context context) {
        //主进程中在子线程初始化友盟
        if(PushHelper.isMainProcess(context)){
            // The new thread lets initUmeng return before Umeng finishes configuring. Other
            // processes get no Umeng init here and rely on PushHelper.preInit, which calls init
            // itself outside the main process.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PushHelper.init(context);
                }
            }).start();
        }
        // The WeChat holder is initialised in every process and does not wait for the Umeng
        // thread.
        WechatHolder.getInstance().init(context, "YOUR_WECHAT_APP_ID");
    }

    private static void initMap(Context context) {
        // Records the AMap privacy notice as shown and accepted on every call, with no user check
        // in this method.
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
    }

    public static void initGetui(Context context) {
        //个推SDK  初始化
        PushManager.getInstance().initialize(context);
    }

    /**
     * 初始化社保卡
     */
    private static void initZjEssc(Context context) {
        System.loadLibrary("nllvm1717052779924");      //加载加固库，需在 EsscSDK.init() 之前调用
        EsscSDK.init((Application) context.getApplicationContext(), "https://ssc.mohrss.gov.cn");//网关服务器
        // The colour setters go through getInstance(), so they are kept after EsscSDK.init.
        EsscSDK.getInstance().setTitleColor("#338AFB");
        EsscSDK.getInstance().setTextColor("#FFFFFF");
    }

}
