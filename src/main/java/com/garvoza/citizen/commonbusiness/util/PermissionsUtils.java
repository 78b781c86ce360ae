/*
 * Requests Android runtime permissions for an Activity. It shows an app explanation dialog before
 * the system prompt, and a fallback dialog that sends the user to the app's system settings page.
 * chekPermissions drops permissions already granted and skips any refused less than 48 hours ago,
 * using refusal times cached through SharePerfUtils. It then shows the explanation dialog, reports
 * refusal, or shows the settings dialog. The host Activity must forward its result to
 * onRequestPermissionsResult, which reports through IPermissionsResult. The one shared instance
 * keeps the callback and dialog type from the latest chekPermissions call, so results go to the
 * last caller.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garvoza.citizen.commonbusiness.dialog.CommonDialog;
import com.garvoza.citizen.commonbusiness.dialog.ShowPerssionDialog;
import com.garvoza.citizen.commonbusiness.util.shareperf.PermissonData;
import com.garvoza.citizen.commonbusiness.util.shareperf.PersionBean;
import com.garvoza.citizen.commonbusiness.util.shareperf.SharePerfUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PermissionsUtils {

    //权限请求码
    private final int mRequestCode = 100;
    //是否显示系统权限设置的dialog
    public static boolean showSystemSetting = true;
    /**
     * Settings dialog now on screen; while it is non-null, no second one is built until
     * cancelPermissionDialog clears it.
     */
    CommonDialog mPermissionDialog;
    /**
     * Callback stored by the latest chekPermissions call; onRequestPermissionsResult and both
     * dialogs report through it, so chekPermissions must run first.
     */
    IPermissionsResult mPermissionsResult;
    private static PermissionsUtils permissionsUtils;
    //弹框类型
    private int dialog_type;

    private PermissionsUtils() {
    }

    ;

    /**
     * Creates the shared instance on first use; later calls return it with whatever callback and
     * dialog type it last stored.
     */
    public static PermissionsUtils getInstance() {
        if (permissionsUtils == null) {
            permissionsUtils = new PermissionsUtils();
        }
        return permissionsUtils;

    }

    /**
     * With type 0, refusals go straight to the callback; any other type shows the settings dialog
     * instead. Below API 23 the check passes at once.
     */
    public void chekPermissions(final Activity context, final String[] permissions, IPermissionsResult permissionsResult, int type) {
        this.mPermissionsResult = permissionsResult;
        dialog_type = type;
        //版本判断。
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mPermissionsResult.passPermissons();
            return;
        }
        //获取本地权限-数组
        PermissonData permisson = SharePerfUtils.getPermisson(context);
        //如果缓存里有，先删除已经有的权限，再弹权限弹窗
        if (permisson != null && permisson.getList() != null && permisson.getList().size() > 0) {
            // Cached entries for permissions now granted are removed, so an old refusal time no
            // longer holds them back, and the pruned list is saved again.
            List<PersionBean> list = permisson.getList();
            for (int i = 0; i < permissions.length; i++) {
                Iterator<PersionBean> iterator = permisson.getList().iterator();
                while (iterator.hasNext()) {
                    PersionBean persionBean = iterator.next();
                    if (permissions[i].equals(persionBean.getPersion())) {
                        if (ContextCompat.checkSelfPermission(context, permissions[i])
                                == PackageManager.PERMISSION_GRANTED) {
                            iterator.remove();
                        }

                    }
                }
            }

            PermissonData data = new PermissonData();
            data.setList(list);
            SharePerfUtils.setPermisson(context, data);

        }

        //将权限转化为list，将已经有的权限排除
        final List<String> permissionsList = new ArrayList<>(Arrays.asList(permissions));
        // Keeps only the permissions still missing, e.g. asking for camera and call phone with
        // camera already granted leaves only call phone.
        Iterator<String> it = permissionsList.iterator();
        while (it.hasNext()) {
            String permission = it.next();
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                it.remove();
            }
        }
        //处理剩余未使能的权限
        String[] forbitpermissons = permissionsList.toArray(new String[0]);
        //权限都有了，不需要提示框。
        if (forbitpermissons.length == 0) {
            mPermissionsResult.passPermissons();
            return;
        } else {
            // Drops any missing permission refused within the last 48 hours, so the user is not
            // prompted again for it.
            String[] strings = deletePermissions(forbitpermissons, context);
            // For the permissions that remain, the explanation dialog lists them. Its cancel
            // reports refusal, and its confirm starts the system request with code 100, whose
            // answer arrives in onRequestPermissionsResult.
            if (strings.length > 0) {
                final String[] finalStrings = strings;
                final ShowPerssionDialog dialog = new ShowPerssionDialog(context, finalStrings);
                dialog.setNegativeClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            mPermissionsResult.forbitPermissons();
                        }
                    }
                });
                dialog.setSumbitClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(context, finalStrings, mRequestCode);
                        }
                    }
                });

                dialog.show();

            } else if (strings.length == 0) {

                // Every missing permission was refused recently, so no system prompt is shown.
                if (dialog_type == 0) {
                    mPermissionsResult.forbitPermissons();
                } else {

                    showSystemPermissionsSettingDialog(context, forbitpermissons);
                }


            } else {
                mPermissionsResult.passPermissons();
            }
        }

    }

    /**
     * Whole hours since time1, given in epoch milliseconds and cut down by integer division: a
     * refusal 47 h 59 min ago gives 47, which is still under the 48-hour limit.
     */
    public static long getDistanceTime(long time1) {
        Long time2 = System.currentTimeMillis();
        long hours;

        hours = (time2 - time1) / (1000 * 60 * 60);
        return hours;
    }

    //请求权限后回调的方法
    //int requestCode:是我们自己定义的权限请求码
    //String[] permissions：是我们请求的权限名称数组
    //int[] grantResults：是我们在弹出页面后是否允许权限的标识数组，数组的长度对应的是权限名称数组的长度，数组的数据0表示允许权限，-1表示我们点击了禁止权限
    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        boolean hasPermissionDismiss = false;
        // Results for any other request code are ignored and no callback fires.
        if (mRequestCode == requestCode) {
            for (int i = 0; i < grantResults.length; ++i) {
                // -1 is PackageManager.PERMISSION_DENIED; one denied entry marks the whole request
                // as refused.
                if (grantResults[i] == -1) {
                    hasPermissionDismiss = true;
                }
            }
            if (hasPermissionDismiss) {//如果有没有被允许的权限
                if (showSystemSetting) {

                    if (dialog_type == 0) {
                        // Called for its side effect: building the labels stamps the current time
                        // as each requested permission's refusal time in the cache.
                        PermissionsText(permissions, context);
                        mPermissionsResult.forbitPermissons();
                    } else {
                        showSystemPermissionsSettingDialog(context, permissions);
                    }


                } else {
                    mPermissionsResult.forbitPermissons();
                }
            } else {
                //权限全部允许了
                mPermissionsResult.passPermissons();
            }

        }

    }

    /**
     * 不再提示权限时的展示对话框。
     */
    private void showSystemPermissionsSettingDialog(final Activity context, String[] permissions) {
        final String packageName = context.getPackageName();
        // Building the label text records each permission's refusal time even when a dialog is
        // already open and no new one is shown.
        String permissionsText = PermissionsText(permissions, context);
        final String message = "您已禁止APP的" + permissionsText + "，禁止授权后部分功能将受影响，为了更好的用户体验，请点击“设置按钮-权限管理”进行授权！";


        // Only one settings dialog at a time; while mPermissionDialog is set, further calls show
        // nothing.
        if (mPermissionDialog == null) {
            mPermissionDialog = new CommonDialog(context, "温馨提示", message);
            mPermissionDialog.setCancelable(false);
            // The button labelled cancel uses the submit listener and reports refusal; the button
            // labelled settings uses the negative listener.
            mPermissionDialog.setPositiveText("取消");
            mPermissionDialog.setNegativeText("设置");
            mPermissionDialog.setSumbitClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelPermissionDialog();
                    mPermissionsResult.forbitPermissons();

                }
            });
            mPermissionDialog.setNegativeClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelPermissionDialog();

                    // Opens this app's details page in system settings and finishes the calling
                    // Activity; this path does not invoke the callback.
                    Uri packageURI = Uri.parse("package:" + packageName);
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                    context.startActivity(intent);
                    context.finish();
                }
            });
            if (!mPermissionDialog.isShowing()) {
                mPermissionDialog.show();
            }

        }

    }

    //关闭对话框
    final void cancelPermissionDialog() {
        // Clearing the field lets the next showSystemPermissionsSettingDialog call build a new
        // dialog.
        if (mPermissionDialog != null) {
            mPermissionDialog.cancel();
            mPermissionDialog = null;
        }
    }

    /**
     * Joins the display labels with the Chinese enumeration comma and cuts the trailing one, e.g.
     * camera plus call phone gives "相机权限、拨号权限". Each label lookup also records a refusal time.
     */
    private String PermissionsText(String[] strings, Context context) {
        String s = "";
        for (int i = 0; i < strings.length; i++) {
            s = s + Permissions(strings[i], context) + "、";
        }
        return s.substring(0, s.length() - 1);
    }

    //去掉48小时内被拒绝过的权限
    private String[] deletePermissions(String[] strings, Context context) {
        // Compares every cached entry with every remaining permission; a match refused under 48
        // hours ago is dropped by rebuilding the array without that index.
        PermissonData permisson = SharePerfUtils.getPermisson(context);
        if (permisson != null && permisson.getList() != null && permisson.getList().size() > 0) {
            List<PersionBean> list = permisson.getList();
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < strings.length; j++) {
                    if (list.get(i).getPersion().equals(strings[j])) {
                        if (getDistanceTime(list.get(i).getRefuse()) < 48) {
                            List<String> stringlist = new ArrayList<>(Arrays.asList(strings));
                            stringlist.remove(j);
                            strings = stringlist.toArray(new String[0]);
                        }
                    }
                }
            }

        }
        return strings;
    }


    /**
     * Stores a new entry stamped now when the permission is absent; otherwise it resets the last
     * matching entry's time to now. The whole list is then saved.
     */
    private void sumbitPrermisson(List<PersionBean> list, String permisstion, Context context) {
        if (list == null || list.size() <= 0) {
            PersionBean persionBean = new PersionBean();
            persionBean.setPersion(permisstion);
            persionBean.setRefuse(System.currentTimeMillis());
            list.add(persionBean);
        } else {
            Boolean isadd = false;
            int index = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPersion().equals(permisstion)) {
                    isadd = true;
                    index = i;
                }
            }
            if (!isadd) {
                PersionBean persionBean = new PersionBean();
                persionBean.setPersion(permisstion);
                persionBean.setRefuse(System.currentTimeMillis());
                list.add(persionBean);
            } else {
                list.get(index).setRefuse(System.currentTimeMillis());
            }
        }

        PermissonData data = new PermissonData();
        data.setList(list);
        SharePerfUtils.setPermisson(context, data);

    }

    /**
     * Maps a permission name to its Chinese display label, returning null for names not listed. As
     * a side effect it records the permission as refused now, starting from an empty list when
     * nothing is cached.
     */
    private String Permissions(String s, Context context) {
        String permissionName = null;
        PermissonData permisson = SharePerfUtils.getPermisson(context);
        List<PersionBean> list = null;
        if (permisson != null) {
            list = permisson.getList();
        } else {
            list = new ArrayList<>();
        }

        if (s.equals(Manifest.permission.READ_PHONE_STATE)) {
            permissionName = "读取设备信息权限";
        } else if (s.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionName = "存储文件权限";
        } else if (s.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionName = "读取文件权限";
        } else if (s.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            permissionName = "网络定位权限权限";
        } else if (s.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissionName = "GPS定位权限权限";
        } else if (s.equals(Manifest.permission.CAMERA)) {
            permissionName = "相机权限";
        } else if (s.equals(Manifest.permission.CALL_PHONE)) {
            permissionName = "拨号权限";
        } else if (s.equals(Manifest.permission.READ_CONTACTS)) {
            permissionName = "读取通讯录权限";
        } else if (s.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            permissionName = "外部存储权限";
        } else if (s.equals("android.permission.INSTALL_SHORTCUT")) {
            permissionName = "创建快捷方式权限";
        }
        sumbitPrermisson(list, s, context);
        return permissionName;
    }


    /**
     * passPermissons fires below API 23, when nothing is missing, or when the system result has no
     * denial. forbitPermissons fires when a dialog is declined, or when a denial is reported and
     * the settings dialog is not used.
     */
    public interface IPermissionsResult {
        void passPermissons();

        void forbitPermissons();
    }

}
