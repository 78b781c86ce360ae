/*
 * Keeps a single Handler on the main looper. runOnMainThread posts work to the UI thread from any
 * thread.
 */
package cn.com.sydadex.hluseaar.Tools;

import android.os.Handler;
import android.os.Looper;

public class HLMainHandler extends Handler {
    private static volatile HLMainHandler instance;

    /**
     * Double-checked locking on the volatile field creates the instance at most once, even if
     * several threads call it concurrently.
     */
    public static HLMainHandler getInstance(){
        if (instance == null){
            synchronized (HLMainHandler.class){
                if (instance == null){
                    instance = new HLMainHandler();
                }
            }
        }
        return instance;
    }

    public static void runOnMainThread(Runnable runnable){
        HLMainHandler.getInstance().post(runnable);
    }

    private HLMainHandler() {
        super(Looper.getMainLooper());
    }
}
