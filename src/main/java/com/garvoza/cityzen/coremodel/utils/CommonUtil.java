/*
 * Gathers Android helpers used across the app: a debug-build check, a Gson round trip into a map,
 * touch tests that decide when to hide the soft keyboard, and the choice of cache and storage
 * folders. It also checks whether apps are installed, starts route planning in three external map
 * apps through their URI schemes, sets window brightness and checks location providers. The only
 * static state is one shared Gson instance used by convertMap. Each short map launcher checks the
 * app's package with isAppInstalled, then calls its long overload with fixed defaults or shows a
 * toast asking the user to install the app.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.garvoza.cityzen.coremodel.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.Map;

public class CommonUtil {


    public static final String AMAP_PACKAGE_NAME = "com.autonavi.minimap";                    //高德地图包名
    public static final String BAIDU_MAP_PACKAGE_NAME = "com.baidu.BaiduMap";                //百度地图包名
    public static final String TENCENT_PACKAGE_NAME = "com.tencent.map";                    //腾讯地图包名


    /**
     * Lists the three map package names above, in this order.
     */
    public static final String[] MAP_PACKAGE_LIST = new String[]{AMAP_PACKAGE_NAME, BAIDU_MAP_PACKAGE_NAME, TENCENT_PACKAGE_NAME};

    /**
     * Gson instances can be shared across threads, so one static instance serves every convertMap
     * call.
     */
    private static Gson mGson = new Gson();


    public static boolean isApkInDebug(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // FLAG_DEBUGGABLE reflects the manifest's debuggable setting. Any exception while
            // reading it yields false.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }


    }

    /**
     * json->map<String, Object>
     *
     * @param json
     * @return
     */
    public static Map<String, Object> convertMap(Object json) {

        // Throws when called on the main thread, so callers must invoke this from a background
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("json deserializes can not be main thread");
        }

        // Serializes the object to JSON and parses it back as a map. Under Gson's default handling
        // of Object values, numbers come back as Double and nested objects as maps.
        return mGson.fromJson(mGson.toJson(json), new TypeToken<Map<String, Object>>() {
        }.getType());
    }


    /**
     * Returns true when the touch falls outside v and also outside every EditText under root, so
     * tapping another text field keeps the keyboard up. A null v gives false.
     */
    public static boolean isShouldHideSoftInput(View v, View root, MotionEvent event) {
        if (v == null) return false;
        if (isDownView(v, event.getX(), event.getY())) {
            return false;
        }
        return !isDownEditText(root, event);
    }


    /**
     * Walks the view tree depth-first and stops at the first EditText that contains the touch. A
     * ViewGroup with no children, or a leaf that isn't an EditText, gives false.
     */
    private static boolean isDownEditText(View v, MotionEvent event) {

        if (v instanceof ViewGroup) {
            boolean result = false;
            ViewGroup viewRoot = (ViewGroup) v;
            for (int i = 0; i < viewRoot.getChildCount(); i++) {
                result = isDownEditText(viewRoot.getChildAt(i), event);
                if (result) {
                    break;
                }
            }

            return result;
        }

        boolean result = false;
        if (v instanceof EditText) {
            result = isDownView(v, event.getX(), event.getY());
        }

        return result;
    }

    private static boolean isDownView(View v, float x, float y) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int left = location[0], top = location[1], right = left + v.getWidth(), bottom = top + v.getHeight();
        // Compares the event coordinates with the view's on-screen bounds. The comparisons are
        // strict, so a touch exactly on an edge counts as outside.
        if (x > left && x < right && y > top && y < bottom) {
            return true;
        }
        return false;
    }

    /**
     * 隐藏键盘
     *
     * @param ctx
     */
    public static void hideKeyboard(IBinder iBinder, Activity ctx) {
        // A null window token makes this a no-op.
        if (iBinder != null) {
            InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(iBinder, 0);
            }
        }

    }


    public static File getCanUseCacheDir(Context context) {
        // Defaults to no subfolder and allows external storage.
        return getCanUseCacheDir(context, null);
    }

    public static File getCanUseCacheDir(Context context, String dirType) {
        return getCanUseCacheDir(context, dirType, true);
    }

    public static File getCanUseCacheDir(Context context, String dirType, boolean isDeviceFirstUse) {
        File cacheDirFile = context.getCacheDir();
        // Starts from the internal cache and switches to the external cache only when
        // isDeviceFirstUse is true and storage is mounted. From KITKAT on no permission is
        // checked; below it, WRITE_EXTERNAL_STORAGE must be granted.
        if (isDeviceFirstUse && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                cacheDirFile = context.getExternalCacheDir();
            } else {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    cacheDirFile = context.getExternalCacheDir();
                }
            }
        }
        // With a non-empty dirType the subfolder, including missing parents, is created and
        // returned; for example, "log" gives <cache>/log. The mkdirs result is not checked.
        if (!TextUtils.isEmpty(dirType)) {
            File dir = new File(cacheDirFile, dirType);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return dir;
        }
        return cacheDirFile;
    }


    /**
     * 获取业务下的文件夹
     *
     * @param context
     * @param dirType 业务类型：如log、download
     * @return
     */
    public static File getBusinessExternalFile(Context context, String dirType) {
        // Appends dirType to the base from getExternalFile. mkdir creates only this last level, so
        // a nested dirType such as "a/b" needs "a" to exist already.
        String externalFileDir = getExternalFile(context).getAbsolutePath() + File.separator + dirType;
        File file = new File(externalFileDir);
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    /**
     * 获取可用的外部存储目录
     *
     * @param context
     * @return
     */
    public static File getExternalFile(Context context) {
        // Picks one of three bases. With storage mounted and write permission granted, it uses the
        // external storage root. With storage mounted but no permission, on KITKAT or later it
        // uses the app's own external files folder. In every other case it uses internal files.
        File base = context.getFilesDir();
        // 首先判断外部存储是否挂载正常
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // 如果有写权限，则直接使用外部存储
            if ((ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) == PackageManager.PERMISSION_GRANTED) {
                base = Environment.getExternalStorageDirectory();

            } else {
                // 没有权限时使用应用沙盒下的目录
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    base = context.getExternalFilesDir("");
                }
            }
        }

        return base;
    }


    /**
     * 判断App是否安装
     *
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        try {
            // An unknown package throws NameNotFoundException, which is printed and mapped to
            // false.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (null != applicationInfo) {
                return true;
            } else {
                return false;
            }
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断支付宝是否安装
     *
     * @param context
     * @return
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Checks whether any activity resolves this scheme URI, rather than looking up a package
        // name.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }


    /**
     * 打开高德导航，未安装高德地图时提示安装
     */
    public static void openAMap(Context context, String toLatitude, String toLongitude, String toName) {
        if (CommonUtil.isAppInstalled(context, CommonUtil.AMAP_PACKAGE_NAME)) {
            // Passes no start point and "0" for both dev and mode.
            openAMap(context, null, toLatitude, toLongitude, toName, "0", "0");
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_amap), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 跳转到高德地图
     *
     * @param context
     * @param fromLocation 起点地址(可为空)
     * @param toLatitude   终点的纬度
     * @param toLongitude  终点的经度
     * @param toName       终点名称
     * @param dev          ( 0：直接显示virtualpoi (virtualpoi 而非realpoi，有可能少路口）;1：
     *                     直接显示realpoi(virtualpoi 而非realpoi，有可能少路口）)
     * @param mode         拉起高德地图的模式（出行方式）
     */
    public static void openAMap(Context context, String fromLocation, String toLatitude, String toLongitude, String toName, String dev, String mode) {
        // Builds the route-plan URI from parameters appended as given; for example,
        // dlat=39.9&dlon=116.4&dname=Park&dev=0&t=0&sourceApplication=<own package>.
        StringBuilder builder = new StringBuilder("amapuri://route/plan/?");
        //目的地：格式为：纬度,经度,名称「必填」
        builder.append("dlat=").append(toLatitude);
        builder.append("&dlon=").append(toLongitude);
        builder.append("&dname=").append(toName);
        builder.append("&dev=").append(dev);
        //出行方式
        builder.append("&t=").append(mode);
        //app包名：格式为 sourceApplication=appname「必填」
        builder.append("&sourceApplication=").append(context.getPackageName());

        // The start name is optional and is added only when non-empty.
        if (!TextUtils.isEmpty(fromLocation)) {
            builder.append("&sname=").append(fromLocation);
        }
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(builder.toString()));
            // Limits the intent to that package so no other handler of the scheme receives it. A
            // start failure is caught and printed below.
            intent.setPackage(CommonUtil.AMAP_PACKAGE_NAME);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 调起百度地图
     *
     * @param context     上下文
     * @param model       交通模式：驾车（driving）,公交（transit）,步行（walking）,骑行（riding）,导航（navi）
     * @param fromAddress 出发点地址,可为空
     * @param toLatitude  目的地纬度
     * @param toLongitude 目的地经度
     * @param toAddress   目的地地址
     */
    public static void openBaiduMap(Context context, String model, String fromAddress, String toLatitude, String toLongitude, String toAddress) {
        StringBuilder builder = new StringBuilder("baidumap://map/direction?");
        // Packs name and coordinates into one destination value, e.g. name:Park|latlng:39.9,116.4,
        // and declares the coordinates as gcj02.
        builder.append("destination=").append("name:").append(toAddress).append("|latlng:").append(toLatitude).append(",").append(toLongitude);
        builder.append("&coord_type=gcj02");
        builder.append("&mode=").append(model);
        builder.append("&src=").append(context.getPackageName());
        if (!TextUtils.isEmpty(fromAddress)) {
            builder.append("&origin=").append(fromAddress);
        }
        try {
            Intent intent = new Intent();
            // Only the data URI is set, with no package, so resolution relies on the scheme alone.
            // Start failures are caught and printed.
            intent.setData(Uri.parse(builder.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 打开百度导航，未安装百度地图时提示安装
     */
    public static void openBaiduMap(Context context, String toLatitude, String toLongitude, String toName) {
        if (CommonUtil.isAppInstalled(context, CommonUtil.BAIDU_MAP_PACKAGE_NAME)) {
            // Always asks for driving mode with no origin.
            openBaiduMap(context, "driving", null, toLatitude, toLongitude, toName);
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_baidu_map), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 调起腾讯地图
     *
     * @param context
     * @param type        交通工具: bus公交,drive驾车,walk步行
     * @param coord_type  输入的经纬度坐标系类型: 1(GPS坐标),2(搜狗坐标),3(百度坐标),4(mapbar坐标),5(默认,
     *                    国测局gcj02坐标)
     * @param from_       起点名称(选填)
     * @param fromcoord_  起点坐标: 坐标系与coord_type一致
     * @param to_         终点名称(必填)
     * @param tocoord_    目的地坐标
     * @param policy_     路线规划策略(选填)
     * @param referer_    来源描述(拉起地图调用来源)
     */
    public static void openTencentMap(Context context, String type, String coord_type, String from_, String fromcoord_, String to_, String tocoord_, String policy_, String referer_) {

        // type, to, tocoord and referer are always appended; from, fromcoord, policy and
        // coord_type are appended only when non-empty.
        StringBuilder builder = new StringBuilder("qqmap://map/");
        builder.append("routeplan?").append("type=").append(type);
        builder.append("&to=").append(to_);
        builder.append("&tocoord=").append(tocoord_);
        builder.append("&referer=").append(referer_);

        if (!TextUtils.isEmpty(from_)) {
            builder.append("&from=").append(from_);
        }
        if (!TextUtils.isEmpty(fromcoord_)) {
            builder.append("&fromcoord=").append(fromcoord_);
        }
        if (!TextUtils.isEmpty(policy_)) {
            builder.append("&policy=").append(policy_);
        }
        if (!TextUtils.isEmpty(coord_type)) {
            builder.append("&coord_type=").append(coord_type);
        }

        Intent intent = new Intent();
        intent.setData(Uri.parse(builder.toString()));
        // Unlike the other two launchers, this call is not wrapped in try/catch, so a failure to
        // start reaches the caller.
        context.startActivity(intent);
    }


    /**
     * 打开腾讯地图，未安装腾讯地图时提示安装
     *
     * @param context
     * @param toAddress   目的地地址
     * @param toLatitude  目的地纬度
     * @param toLongitude 目的地经度
     */
    public static void openTencentMap(Context context, String toLatitude, String toLongitude, String toAddress) {
        if (CommonUtil.isAppInstalled(context, CommonUtil.TENCENT_PACKAGE_NAME)) {
            // Joins latitude and longitude into tocoord, e.g. "39.9" and "116.4" become
            // "39.9,116.4", and sends the own package name as referer.
            openTencentMap(context, "drive", "2", null, null, toAddress, toLatitude + "," + toLongitude, null, context.getPackageName());
        } else {
            Toast.makeText(context.getApplicationContext(), context.getResources().getString(R.string.please_install_tencent_map), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * 调节屏幕亮度
     *
     * @param context
     * @param light
     */
    public static void changeLight(Activity context, int light) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        // Scales a 0–255 level into the window's 0–1 brightness; for example, 128 gives about
        // 0.502. Values outside 0–255 land outside 0–1, and only this window is affected.
        lp.screenBrightness = light * (1f / 255);
        context.getWindow().setAttributes(lp);
    }


    /**
     * 判断设备是否开启了定位服务
     *
     * @param context
     * @return
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either the GPS or the network provider is enabled.
        return (gps || network);
    }
}
