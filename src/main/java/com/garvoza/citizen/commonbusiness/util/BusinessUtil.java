package com.garvoza.citizen.commonbusiness.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.ArouterUrl;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Shared jumps and small helpers used across the modules: opening the main screen, sign-in and
 * real-name pages, the common menu jump (route or web page), phone calls, camera, browser and
 * version info.
 */
public class BusinessUtil {
    private static final String TAG = "BusinessUtil";

    /**
     * Number dialled for the hotline menu entry (scheme ArouterUrl.CALL_PHONE).
     */
    private static final String HOTLINE_PHONE = "0572-12345";

    /**
     * Online service page; the signed-in user is passed in the query.
     */
    private static final String SMART_SERVICE_URL = "https://smart-service.example/index.html";

    private BusinessUtil() {
    }

    // ---------------------------------------------------------------- main screen

    /**
     * Opens the main screen with the launch data; callback is told when it arrives (the launch
     * screen finishes itself there). Screens above an existing main screen are cleared.
     */
    public static void jumpMain(Context context, AllMenuBean bean, NavCallback callback) {
        ARouter.getInstance().build(ArouterUrl.MAIN_ACTIVITY)
                .withSerializable("home_data", bean)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(context, callback);
    }

    public static void jumpMain(Context context, NavCallback callback) {
        jumpMain(context, null, callback);
    }

    public static void jumpMain(Context context) {
        jumpMain(context, null, null);
    }

    // ---------------------------------------------------------------- sign-in

    /**
     * A user who signed in before on this device and turned on face login gets the welcome-back
     * page (face login, or another way); everyone else the code login.
     */
    private static String loginPath() {
        UserBean userBean = UserConfig.getInstance().getUserBean();
        boolean faceLogin = UserSettingConfig.getInstance().getUserSetting().isOpenFaceIdLogin();
        if (faceLogin && userBean != null && !TextUtils.isEmpty(userBean.getUserPhone())) {
            return ArouterUrl.WELCOME_BACK_ACTIVITY;
        }
        return ArouterUrl.LOGIN_CODE_ACTIVITY;
    }

    /**
     * Opens the sign-in page; nothing waits for its result.
     */
    public static void reLogin() {
        ARouter.getInstance().build(loginPath()).navigation();
    }

    /**
     * Opens the sign-in page for a result: RESULT_OK with requestCode arrives in the activity's
     * onActivityResult after a successful sign-in.
     */
    public static void reLogin(Activity activity, int requestCode) {
        ARouter.getInstance().build(loginPath()).navigation(activity, requestCode);
    }

    /**
     * As reLogin(Activity, int), with the result going to the fragment's onActivityResult.
     */
    public static void reLogin(Fragment fragment, int requestCode) {
        navigationForResult(fragment, ARouter.getInstance().build(loginPath()), requestCode);
    }

    /**
     * Opens the password login page.
     */
    public static void rePasswordLogin() {
        ARouter.getInstance().build(ArouterUrl.LOGIN_PASSWORD_ACTIVITY).navigation();
    }

    /**
     * Opens the real-name verification page for a result in the fragment.
     */
    public static void goNameVerify(Fragment fragment, int requestCode) {
        navigationForResult(fragment, ARouter.getInstance().build(ArouterUrl.NAME_VERIFY_NEW_ACTIVITY), requestCode);
    }

    /**
     * The router starts activities for a result only from an activity, so for a fragment the
     * route is resolved here and the fragment starts the intent itself.
     */
    private static void navigationForResult(Fragment fragment, Postcard postcard, int requestCode) {
        if (fragment.getActivity() == null) {
            return;
        }
        try {
            LogisticsCenter.completion(postcard);
        } catch (RuntimeException e) {
            Log.e(TAG, "no route for " + postcard.getPath(), e);
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    // ---------------------------------------------------------------- menu jumps

    /**
     * Opens a menu entry: with isScheme 0 and a route in androidScheme the routed page opens
     * (the hotline scheme instead offers the phone call); otherwise webUrl opens in the web page.
     */
    public static void doCommonJob(Context context, FragmentManager fragmentManager, int isScheme,
                                   String androidScheme, String webUrl) {
        doCommonJob(context, fragmentManager, isScheme, androidScheme, webUrl, null, "", false, -1, "", 0);
    }

    /**
     * As the five-argument form, with bundle handed to the routed page and activityName as the
     * web page title. needJS says whether the page wants the JS parameters; the web page used
     * here always offers the JS bridge, so both values open the same page.
     */
    public static void doCommonJob(Context context, FragmentManager fragmentManager, int isScheme,
                                   String androidScheme, String webUrl, Bundle bundle,
                                   String activityName, int needJS) {
        doCommonJob(context, fragmentManager, isScheme, androidScheme, webUrl, bundle, activityName, false, -1, "", 0);
    }

    /**
     * The full form. For the web page: activityName is the title, needShare shows the share
     * menu, type and id name the activity (for its share info) and hideNav 1 hides the title bar.
     */
    public static void doCommonJob(Context context, FragmentManager fragmentManager, int isScheme,
                                   String androidScheme, String webUrl, Bundle bundle,
                                   String activityName, boolean needShare, int type, String id,
                                   int hideNav) {
        if (isScheme == 0 && !TextUtils.isEmpty(androidScheme)) {
            if (TextUtils.equals(androidScheme, ArouterUrl.CALL_PHONE)) {
                callPhone(context, fragmentManager, HOTLINE_PHONE);
                return;
            }
            ARouter.getInstance().build(androidScheme)
                    .with(bundle)
                    .navigation(context);
            return;
        }
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        ARouter.getInstance().build(ArouterUrl.JS_WEB_ACTIVITY)
                .withString("web_url", webUrl)
                .withString("activity_name", activityName == null ? "" : activityName)
                .withBoolean("show_share", needShare)
                .withInt("type", type)
                .withString("id", id == null ? "" : id)
                .withInt("hideNav", hideNav)
                .navigation(context);
    }

    // ---------------------------------------------------------------- phone, camera, browser

    /**
     * Asks first, then opens the dialler with phone filled in (the user still presses call).
     */
    public static void callPhone(final Context context, FragmentManager fragmentManager, final String phone) {
        if (TextUtils.isEmpty(phone) || fragmentManager == null) {
            return;
        }
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle("拨打电话")
                .setContent(phone)
                .setLeftBtn("取消")
                .setRightBtn("呼叫")
                .build();
        Bundle arguments = new Bundle();
        arguments.putParcelable(CommonDialogFragment.EXTRA_COMMON_DIALOG_INFO, info);
        final CommonDialogFragment dialog = new CommonDialogFragment();
        dialog.setArguments(arguments);
        dialog.setOnClickLeftListener(dialog::finish);
        dialog.setOnClickRightListener(() -> {
            dialog.finish();
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            startActivitySafely(context, intent);
        });
        dialog.show(fragmentManager, dialog.getFragmentTag());
    }

    /**
     * Starts the camera app to take a photo for requestCode. The photo is written to the returned
     * file, which exists only after the camera reports RESULT_OK.
     */
    public static File openCamera(Activity activity, int requestCode) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(activity.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
        }
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg";
        File file = new File(dir, name);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            Log.e(TAG, "camera not started", e);
        }
        return file;
    }

    /**
     * A new file URI in the app cache, e.g. as the output of a crop.
     */
    public static Uri getRandomFileUri() {
        Context context = BaseApplication.getAppContext();
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return Uri.fromFile(new File(dir, UUID.randomUUID().toString() + ".jpg"));
    }

    /**
     * Opens url in the phone's browser.
     */
    public static void startSystemBrowser(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        startActivitySafely(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void startActivitySafely(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no app for " + intent, e);
        }
    }

    // ---------------------------------------------------------------- texts and versions

    /**
     * str, or the "no data" text when it is empty.
     */
    public static String getStrOrNoData(Context context, String str) {
        return TextUtils.isEmpty(str) ? context.getString(R.string.no_data) : str;
    }

    /**
     * The online service page for the signed-in user: token, phone, name and avatar go in the
     * query, with the app version.
     */
    public static String getSmartServiceUrlWithUserInfo(Context context) {
        UserBean userBean = UserConfig.getInstance().getUserBean();
        return Uri.parse(SMART_SERVICE_URL).buildUpon()
                .appendQueryParameter("token", nullToEmpty(userBean.getToken()))
                .appendQueryParameter("phone", nullToEmpty(userBean.getUserPhone()))
                .appendQueryParameter("name", nullToEmpty(userBean.getName()))
                .appendQueryParameter("avatar", nullToEmpty(userBean.getHead()))
                .appendQueryParameter("version", getVersionName(context))
                .build()
                .toString();
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * versionCode of the installed app, 0 when it cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null ? 0 : packageInfo.versionCode;
    }

    /**
     * versionName of the installed app, "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo == null || packageInfo.versionName == null ? "" : packageInfo.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
