/*
 * Shows an app-update dialog and, when the user accepts, downloads an APK into one fixed file and
 * opens the system package installer on it. getInstance returns one shared VersionChecker but
 * stores the passed Activity in a static field on every call, so the most recent Activity is used
 * for network checks, toasts, file paths and the install intent. check builds the dialog and wires
 * its buttons. The right button starts doDownload while the dialog's progress is below 100, and
 * calls doInstall once it reaches 100. doDownload writes progress into the same dialog and
 * installs when the download finishes, so check must run first because both depend on
 * mUpdateDialog.
 */
package com.garvoza.citizen.commonbusiness.dialog.vrsion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.cache.download.DownloadListener;
import com.garvoza.citizen.commonbusiness.cache.download.DownloadUtils;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

/**
 * Description 版本更新
 */

public class VersionChecker {

    private static final String LOG_TAG = "VersionChecker";
    /**
     * Dialog settings built by check; the right-button listener later turns on its progress-bar
     * flag just before the download starts.
     */
    CommonDialogInfo mCommonDialogInfo;

    /**
     * Dialog shared by check and doDownload; its progress value decides whether the right button
     * downloads or installs.
     */
    CommonDialogFragment mUpdateDialog;
    /**
     * Used both as the download target name and in the install URI, so the two paths always point
     * at the same file.
     */
    private static final String ApkName = "citizen.apk";
    /**
     * Replaced on every getInstance call, even when the instance already exists.
     */
    private static Activity mContext;
    private static VersionChecker mInstance;

    /**
     * Double-checked lazy creation: only the first call constructs the instance, but every call
     * overwrites mContext before returning.
     */
    public static VersionChecker getInstance(Activity context) {
        mContext = context;
        if (mInstance == null) {
            synchronized (VersionChecker.class) {
                if (mInstance == null) {
                    mInstance = new VersionChecker();
                }
            }
        }
        return mInstance;
    }


    /**
     * If isUpdate is 1, the dialog has no left button and cannot be closed by the back key or an
     * outside touch, so the only way out is the update button. Any other value keeps the builder
     * defaults and sets only the title and content. The dialog instance is obtained through
     * ARouter by path and cast, so that route must resolve to a CommonDialogFragment.
     */
    public void check(FragmentManager fragmentManager, String versionName, String updateDesc,
                      final String downloadUrl, int isUpdate) {
        if (isUpdate == 1) {
            mCommonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(versionName)
                    .setContent(updateDesc)
                    .setShowLeftBtn(false)
                    .setOutSideCancelable(false)
                    .setCancelable(false)
                    .setRightBtn("立即更新")
                    .build();
        } else {
            mCommonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(versionName)
                    .setContent(updateDesc)
                    .build();
        }
        mUpdateDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", mCommonDialogInfo)
                .navigation();
        mUpdateDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                // Saves the current time under update_date before closing, so the moment the left
                // button was pressed is kept in preferences.
                SPUtils.getInstance().put("update_date", TimeUtil.getCurrentTime());
                mUpdateDialog.finish();
            }
        });
        /**
         * 设置右键监听
         */
        mUpdateDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                // Below 100 the APK is not complete, so a press starts or restarts the download.
                // At 100 the same button installs the file that is already saved.
                if (mUpdateDialog.getProgress() < 100) {
                    if (NetWorkUtils.isNetConnected(mContext)) {
                        mCommonDialogInfo.setShowProgressBar(true);
                        mUpdateDialog.showDownload(mUpdateDialog.getProgress());
                        // Disabled during the download so repeated taps cannot start parallel
                        // downloads; onFinishDownload enables it again.
                        mUpdateDialog.disableRightButton();
                        doDownload(downloadUrl);
                    } else {
                        // Without a connection only a short toast is shown and the dialog is left
                        // as it was, so the user can tap again.
                        ToastUitl.showShort(mContext, "网络错误，请重试！");
                    }
                } else {
                    doInstall();
                }

            }
        });
        mUpdateDialog.show(fragmentManager, mUpdateDialog.getFragmentTag());
    }

    /**
     * Downloads url into the fixed APK file under the folder returned for "garvoza" and pushes
     * progress into mUpdateDialog. Failures can arrive through the listener's onFail and through
     * the Observer's onError. Each of them shows the retry state only while progress is still
     * below 100.
     */
    public void doDownload(String url) {
        DownloadUtils downloadUtils = new DownloadUtils(url, new DownloadListener() {
            @Override
            public void onStartDownload(long length) {
            }

            @Override
            public void onProgress(int progress) {
                mUpdateDialog.setProgress(progress);
                Log.e("progresspsprogress", progress + "");
            }

            @Override
            public void onFinishDownload() {
                // Installs as soon as the download ends, then re-enables the right button so it
                // can be pressed again.
                doInstall();
                mUpdateDialog.enableRightButton();
            }

            @Override
            public void onFail(String errorInfo) {
                if (mUpdateDialog.getProgress() < 100) {
                    ToastUitl.showShort(mContext, "网络错误，请重试！");
                    mUpdateDialog.showReDownload();
                }
            }
        });
        // Any earlier file with the same name is deleted first, so the download does not start
        // with an old file already at the target path.
        File folder = new File(CommonUtil.getBusinessExternalFile(mContext, "garvoza"), ApkName);
        if (folder.exists()) {
            folder.delete();
        }
        downloadUtils.download(url, folder, new Observer() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object value) {

            }

            @Override
            public void onError(Throwable e) {
                if (mUpdateDialog.getProgress() < 100) {
                    ToastUitl.showShort(mContext, "网络错误，请重试！");
                    mUpdateDialog.showReDownload();
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void doInstall() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uriData;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uriData = FileProvider.getUriForFile(mContext,
                    mContext.getApplicationContext().getPackageName() + ".provider",
                    new File(CommonUtil.getBusinessExternalFile(mContext, "garvoza"),
                            ApkName));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uriData = Uri.fromFile(
                    new File(CommonUtil.getBusinessExternalFile(mContext, "garvoza"),
                            ApkName));
        }
        intent.setDataAndType(uriData,
                "application/vnd.android.package-archive");
        mContext.startActivity(intent);
    }

}
