// Stand-in for YCUpdateLib (com.ycbjie.ycupdatelib, library not served by any registry here): only the members this app calls.
// The prompt is a plain dialog; "update" hands the APK address to whatever opens links (nothing is downloaded here).
package com.ycbjie.ycupdatelib;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The update prompt: version, description, and (unless the update is forced) a way to put it off. */
public class UpdateFragment extends DialogFragment {

    private static final String TAG = "UpdateFragment";
    private static final String KEY_FORCE = "force";
    private static final String KEY_URL = "url";
    private static final String KEY_APK_NAME = "apk_name";
    private static final String KEY_DESC = "desc";
    private static final String KEY_PACKAGE = "package";
    private static final String KEY_VERSION = "version";

    public static void showFragment(FragmentActivity activity, boolean isForceUpdate, String apkUrl,
            String apkName, String desc, String packageName, String versionName) {
        if (activity == null || activity.isFinishing()
                || activity.getSupportFragmentManager().findFragmentByTag(TAG) != null) {
            return;
        }
        Bundle args = new Bundle();
        args.putBoolean(KEY_FORCE, isForceUpdate);
        args.putString(KEY_URL, apkUrl);
        // The APK name and the package are stored here but never read in this stub.
        args.putString(KEY_APK_NAME, apkName);
        args.putString(KEY_DESC, desc);
        args.putString(KEY_PACKAGE, packageName);
        args.putString(KEY_VERSION, versionName);
        UpdateFragment fragment = new UpdateFragment();
        fragment.setArguments(args);
        fragment.setCancelable(!isForceUpdate);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        final boolean force = args.getBoolean(KEY_FORCE);
        final String url = args.getString(KEY_URL);
        String version = args.getString(KEY_VERSION);
        // The update button, like any AlertDialog button, also closes the dialog after its click,
        // even when the update is forced.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(version != null && !version.isEmpty() ? "发现新版本 " + version : "发现新版本")
                .setMessage(args.getString(KEY_DESC))
                .setPositiveButton("立即更新", (dialog, which) -> openDownload(url));
        if (!force) {
            builder.setNegativeButton("以后再说", (dialog, which) -> dismissAllowingStateLoss());
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(!force);
        return dialog;
    }

    private void openDownload(String url) {
        if (url == null || url.isEmpty() || getActivity() == null) {
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // No app here opens links.
        }
    }
}
