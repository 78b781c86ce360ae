/*
 * Starts and stops device vibration through the system Vibrator service, which each start method
 * fetches and keeps in a shared static field.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateTool {
    /**
     * Only the latest service fetched is kept, so vibrateStop does nothing until one of the
     * vibrate methods has run.
     */
    private static Vibrator vibrator;

    /**
     * 振动一次
     */
    public static void vibrateOnce(Context context, int milliSecond) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliSecond);
    }

    public static void vibrateComplicated(Context context, long[] pattern, int repeat) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        /**
         * @param pattern 自定义震动模式 。数组中数字的含义依次是[静止时长，震动时长，静止时长，震动时长。。。]时长的单位是毫秒
         * @param repeat 设置震动的模式  -1为不重复震动，0为一直震动
         */
        vibrator.vibrate(pattern,repeat);
    }

    /**
     * 震动停止
     */
    public static void vibrateStop(){
        // Guards the case where stop is called before any vibration was started.
        if (vibrator != null ){
            vibrator.cancel();
        }
    }
}
