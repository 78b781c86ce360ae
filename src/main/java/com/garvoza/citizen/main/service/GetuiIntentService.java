/*
 * Receives Getui push callbacks and turns pass-through messages into in-app navigation.
 * onReceiveMessageData acknowledges each message, decodes the payload to text and hands it to
 * handleData. handleData parses the text as JSON and branches on its code to open a web page or
 * route, force re-authentication, open a bus route detail, or show a data and photo reminder.
 * Re-auth and reminder screens share one transparent activity, which is told which case applies by
 * the extra_type_re_auth string. The SDK client id is saved to preferences.
 */
package com.garvoza.citizen.main.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.common.bean.GetuiTCMessageBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.dialog.NotificationDialog;
import com.garvoza.citizen.commonbusiness.manager.AppManager;
import com.garvoza.citizen.main.activity.LaunchActivity;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.data.activity.PhotoRemindActivity;
import com.garvoza.device.util.SPUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class GetuiIntentService extends GTIntentService {

    private Gson mGson = new Gson();

    /**
     * The counter is static, so the suffix count for the fixed test text keeps counting across
     * service instances within the process.
     */
    private static int cnt = 0;
    private NotificationDialog mDialog;

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkgName = msg.getPkgName();
        String cid = msg.getClientId();

        // 第三方回执调用接口
        boolean result = PushManager.getInstance()
                .sendFeedbackMessage(context, taskid, messageid, 90001);
        // The receipt is reported back through the SDK first; a failed report is only logged, and
        // handling continues.
        Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));

        Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid
                + "\nmessageid = " + messageid + "\npkg = " + pkgName
                + "\ncid = " + cid);

        if (payload == null) {
            Log.e(TAG, "receiver payload = null");
        } else {
            // The payload is decoded with the platform default charset, so the sender's encoding
            // must match it for the JSON parse and the text comparison below to work.
            String data = new String(payload);
            Log.d(TAG, "receiver payload = " + data);
            // Only a payload exactly equal to this fixed text gets the counter suffix: the first
            // such message becomes text-0, the next text-1, and so on.
            if (TextUtils.equals(data, "收到一条透传测试消息")) {
                data = data + "-" + cnt;
                cnt++;
            }

            handleData(context, data);
        }
        Log.d(TAG,
                "----------------------------------------------------------------------------------------------");
    }

    /**
     * Empty text is ignored, and text that Gson rejects as malformed JSON is logged and dropped.
     * Code 11 and any code not tested below lead to no action.
     */
    private void handleData(Context context, String data) {
        if (!TextUtils.isEmpty(data)) {
            GetuiTCMessageBean messageBean;
            try {
                messageBean = mGson.fromJson(data, GetuiTCMessageBean.class);
            } catch (JsonSyntaxException e) {
                Log.e(TAG, "payload is not json: " + data);
                return;
            }
            // Code -1: if isH5 is set, h5Url opens in the JS bridge web view with an empty
            // activity name; otherwise androidScheme is used directly as the route path.
            if (TextUtils.equals(messageBean.getCode(), "-1")) {
                if (messageBean.isH5) {
                    ARouter.getInstance()
                            .build("/common/JSBridgeWebViewActivity")
                            .withString("activity_name", "")
                            .withString("web_url", messageBean.h5Url)
                            .navigation();
                } else {
                    ARouter.getInstance().build(messageBean.androidScheme).navigation();
                }
            } else if (TextUtils.equals(messageBean.getCode(), "10")) {
                // Codes 10 and 12 both force re-authentication, and the code is passed on as the
                // re-auth type extra.
                goAuthToken("10");
            } else if (TextUtils.equals(messageBean.getCode(), "11")) {
            } else if (TextUtils.equals(messageBean.getCode(), "12")) {
                goAuthToken("12");
            } else if (TextUtils.equals(messageBean.getCode(), "13")) {
                // Code 13 reads the bus route, station and direction ids from paramJson and opens
                // the scheme route in its route-detail state.
                GetuiTCMessageBean.ParamJson paramJson = messageBean.paramJson;
                ARouter.getInstance().build(messageBean.androidScheme)
                        .withString("currentStatus", "busHomeRouteDetail")
                        .withInt("routeId", paramJson.routeId)
                        .withInt("stationId", paramJson.stationId)
                        .withInt("upDown", paramJson.upDown)
                        .navigation();
            } else if(TextUtils.equals(messageBean.getCode(), "15")){
                // Code 15: if the data home screen is already in the task, the reminder opens
                // without routing there, and it is skipped when the photo reminder screen is on
                // top. Otherwise the reminder is flagged to go to the data home screen.
                boolean isDataHomeActivityIsExist = AppManager.getAppManager().activityExistTask("/data/DataHomeActivity");
                if(isDataHomeActivityIsExist){
                    if(!(AppManager.getAppManager().currentActivity() instanceof PhotoRemindActivity)){
                        showDataRemideDialog("15", false);
                    }
                }else{
                    showDataRemideDialog("15", true);
                }
            }
        }
    }

    /**
     * Acts only when the stored user has a non-empty token, and clears the user before the dialog
     * is shown.
     */
    private void goAuthToken(String type) {
        if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
            UserConfig.getInstance().clearUser();

            if (AppManager.getAppManager().currentActivity() instanceof LaunchActivity) {
                // On the launch screen the dialog is delayed. The interval ticks every millisecond
                // from 0, take(1102) completes after the tick at about 1101 ms, and onComplete
                // then opens the dialog on the main thread. The mapped countdown values are not
                // used.
                Observable.interval(0, 1, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.computation())  // 后台计时
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(aLong -> 1100 - aLong)
                        .take(1102)
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(Long aLong) {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                                showOtherPlaceLoginDialog(type);
                            }
                        });
            } else {
                showOtherPlaceLoginDialog(type);
            }
        }
    }

    private void showOtherPlaceLoginDialog(String type) {
        ARouter.getInstance().build("/common/TransparentActivity")
                .withString("extra_type_re_auth", type)
                .navigation();
    }

    /**
     * While the app is shown, the whole bean is passed to the transparent activity; otherwise it
     * is stored as JSON under the push key in SPUtil and nothing is opened.
     */
    private void showOtherDialog(String type, GetuiTCMessageBean messageBean) {
        if (AppManager.getAppManager().isShow()) {
            ARouter.getInstance()
                    .build("/common/TransparentActivity")
                    .withString("extra_type_re_auth", type)
                    .withParcelable("extra_getui_message_bean", messageBean)
                    .navigation();
        } else {
            SPUtil.getInstance().put("push", mGson.toJson(messageBean));
            Log.d("Tag", SPUtil.getInstance().getString("push"));
        }
    }

    /**
     * 上报数据、照片提醒
     *
     * @param type
     */
    private void showDataRemideDialog(String type, boolean isToDataHomeActivity) {
        // isToDataHomeActivity is true only when the data home screen was not in the task at push
        // time.
        ARouter.getInstance()
                .build("/common/TransparentActivity")
                .withString("extra_type_re_auth", type)
                .withBoolean("isToDataHomeActivity", isToDataHomeActivity)
                .navigation();
    }

    @Override
    public void onReceiveClientId(Context context, String cid) {
        // Saves the SDK-assigned client id under the getui_client_id key.
        SPUtils.getInstance().put("getui_client_id", cid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Notification messages are only logged; clicks and command results are ignored.
        Log.d(TAG, "onNotificationMessageArrived -> " + "appid = " + msg.getAppid() +
                "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId() + "\npkg = " +
                msg
                        .getPkgName() + "\ncid = " + msg.getClientId() + "\ncontent = " + msg
                .getContent() +
                "\ntitle = " + msg.getTitle());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }
}
