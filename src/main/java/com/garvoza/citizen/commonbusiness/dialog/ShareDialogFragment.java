/*
 * Builds a plain-text ACTION_SEND share from the title, description and link set through
 * setShareContent, and sends it either straight to the app named by WECHAT_PACKAGE or through the
 * system chooser, depending on which of the two buttons wired in initView is tapped. The fields
 * are read only when a button is tapped, so content set after show still takes effect. A started
 * share calls finish() and then the listener. A missing target app shows a toast and leaves the
 * sheet open.
 */
package com.garvoza.citizen.commonbusiness.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;

/**
 * Bottom share sheet for a web page: to WeChat when it is installed, or through the system's
 * share chooser. The page's link, picture, title and description are set before or after show; a
 * started share is reported to the listener.
 */
public class ShareDialogFragment extends BaseDialogFragment {
    /**
     * Package the first button targets; share checks that it is installed before sending anything.
     */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private String mShareUrl;
    private String mShareImg;
    private String mShareTitle;
    private String mShareDesc;
    private OnShareSuccess mOnShareSuccess;

    public interface OnShareSuccess {
        void onSuccess();
    }

    public void setShareContent(String url, String img, String title, String desc) {
        mShareUrl = url;
        mShareImg = img;
        mShareTitle = title;
        mShareDesc = desc;
    }

    public void setOnShareSuccess(OnShareSuccess onShareSuccess) {
        mOnShareSuccess = onShareSuccess;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_share;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        View root = getView();
        root.findViewById(R.id.tv_share_wechat).setOnClickListener(v -> share(WECHAT_PACKAGE));
        // Passing null to share means there is no fixed target, so the system chooser is used.
        root.findViewById(R.id.tv_share_more).setOnClickListener(v -> share(null));
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }

    /**
     * Joins the non-empty title, description and link with newlines and skips empty parts, so no
     * blank lines appear; e.g. title "A", no description and link "u" give "A\nu", while all three
     * empty give an empty string.
     */
    private String shareText() {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(mShareTitle)) {
            text.append(mShareTitle);
        }
        if (!TextUtils.isEmpty(mShareDesc)) {
            // The newline is added only when something already precedes it.
            text.append(text.length() > 0 ? "\n" : "").append(mShareDesc);
        }
        if (!TextUtils.isEmpty(mShareUrl)) {
            text.append(text.length() > 0 ? "\n" : "").append(mShareUrl);
        }
        return text.toString();
    }

    private void share(String targetPackage) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, mShareTitle);
        intent.putExtra(Intent.EXTRA_TEXT, shareText());
        Intent start;
        if (targetPackage != null) {
            // The install check runs first, so a missing target app gets a toast instead of
            // reaching startActivity.
            if (!isInstalled(targetPackage)) {
                showShortToast(R.string.share_app_not_installed);
                return;
            }
            intent.setPackage(targetPackage);
            start = intent;
        } else {
            // The chooser wraps the intent so the user picks the app; its title comes from
            // share_to.
            start = Intent.createChooser(intent, getString(R.string.share_to));
        }
        try {
            startActivity(start);
        } catch (ActivityNotFoundException e) {
            showShortToast(R.string.share_app_not_installed);
            return;
        }
        // The listener runs once startActivity has returned, which means the share screen opened,
        // not that the user finished the share.
        finish();
        if (mOnShareSuccess != null) {
            mOnShareSuccess.onSuccess();
        }
    }

    private boolean isInstalled(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed;
            // flags 0 asks for no extra details.
            requireContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
