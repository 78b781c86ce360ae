/*
 * Stops the bus module's repeating work by cancelling the RxTimerUtil timer and clearing the
 * subscriptions held by the running application.
 */
package com.garvoza.bus.util;

import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.orhanobut.logger.Logger;

/**
 * des:公交模块工具类
 **/
public class BusSysUtil {

    //清除公交请求和定时任务
    public static void cancelNetworkRepeat() {
        Logger.d("清除公交请求和定时任务");
        RxTimerUtil.cancel();
        BaseApplication.getApp().clearSubscription();
    }
}
