/*
 * Process-wide singleton that starts the liveness activity and passes its result back to the
 * caller. startLivenessDetect launches the activity through the application context with the
 * parameters as an Intent extra and stores the callback; complete, called by the activity, hands
 * the result to that callback and then clears it, so each start yields at most one callback.
 */
package cn.com.sydadex.hluseaar;

import android.content.Context;
import android.content.Intent;

import cn.com.sydadex.hluseaar.Interface.HLLivenessManagerCallBack;
import cn.com.sydadex.hluseaar.Model.HLKey;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionParameter;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResult;

/**
 * HLLivenessDetectionManager 是一个共享实例，它是为了方便用户操作活体检测功能而设计的工具。调用者可以通过该类直接启动活体检测
 * 任务。此类不负责进行任何的实际活体检测操作。
 */
public class HLLivenessDetectionManager {
    //Properties
    private HLLivenessManagerCallBack mCallBack;
    private static HLLivenessDetectionManager singletonManager;

    //initializer.
    private HLLivenessDetectionManager() {}

    public static HLLivenessDetectionManager getInstance()
    {
        // The outer check skips locking once the instance exists; the inner check keeps two
        // threads that both saw null from each creating one.
        if (singletonManager == null) {
            synchronized(HLLivenessDetectionManager.class) {
                if (singletonManager == null) {
                    singletonManager = new HLLivenessDetectionManager();
                }
            }
        }
        return singletonManager;
    }

    //Main Methods
    /**
     * 启动活体检测任务
     *
     * @param context: 启动此功能的上下文环境 一般此处填写启动调用此方法的类
     * @param parameter: 启动活体检测任务的参数配置。 若不填将默认参数
     * @param cb: 活体检测结果的接收者。
     */
    public void startLivenessDetect(Context context, HLLivenessDetectionParameter parameter, HLLivenessManagerCallBack cb) {
        if (context != null) {
            Intent intent = new Intent(context.getApplicationContext(), HLLivenessDetectionActivity.class);
            // NEW_TASK is required because the application context, not an Activity, starts the
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(HLKey.KeyOfLivenessParameter, parameter);
            context.getApplicationContext().startActivity(intent);
            mCallBack = cb;
        }
    }

    /**
     * 完成活体检测任务。此方法一般由 HLLivenessDetectionActivity内部调用
     *
     * @param result: 活体检测的结果。
     */
    public void complete(HLLivenessDetectionResult result) {
        if (mCallBack != null) {
            mCallBack.didGetResult(result);
        }
        mCallBack = null;
    }
}
