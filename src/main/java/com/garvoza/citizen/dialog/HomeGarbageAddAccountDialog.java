package com.garvoza.citizen.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;

/**
 * Shown from the home garbage QR entry when the user has no garbage-sorting account yet: "add"
 * opens the add-account page given by the server, "cancel" only closes.
 */
public class HomeGarbageAddAccountDialog extends BaseWmHwDialog {

    private TextView mCancelText;
    private TextView mAddText;
    private String mUrl;

    public HomeGarbageAddAccountDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_home_garbage_add_account;
    }

    @Override
    public void initView() {
        mCancelText = findViewById(R.id.tv_cancel);
        mAddText = findViewById(R.id.tv_add_account);
    }

    @Override
    public void initAction() {
        mCancelText.setOnClickListener(v -> dismiss());
        mAddText.setOnClickListener(v -> {
            dismiss();
            // Without an address from the server there is nothing to open.
            if (!TextUtils.isEmpty(mUrl)) {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", mUrl)
                        .withString("activity_name", "垃圾分类")
                        .navigation();
            }
        });
    }

    public void setUrl(String url) {
        mUrl = url;
    }
}
