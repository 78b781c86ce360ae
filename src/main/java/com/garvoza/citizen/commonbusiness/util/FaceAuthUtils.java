/*
 * Starts the face liveness check from the given activity, with a fixed title and the guide screen
 * turned on. The caller's callback goes to the detection manager's shared instance.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.app.Activity;

import cn.com.sydadex.hluseaar.HLLivenessDetectionManager;
import cn.com.sydadex.hluseaar.Interface.HLLivenessManagerCallBack;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionParameter;

/**
 * Starts the face liveness check; its result comes back to the callback.
 */
public class FaceAuthUtils {

    private FaceAuthUtils() {
    }

    public static void startFaceAuth(Activity activity, HLLivenessManagerCallBack callBack) {
        HLLivenessDetectionParameter parameter = new HLLivenessDetectionParameter()
                .setTitle("人脸识别")
                .setShowGuide(true);
        // The result arrives later through callBack, not as a return value.
        HLLivenessDetectionManager.getInstance().startLivenessDetect(activity, parameter, callBack);
    }
}
