/*
 * Shows a width-matching dialog that lists the permissions passed to the constructor in readable
 * form and offers to go on or cancel. The constructor sets the side margin and blocks cancel on
 * outside touches, and onCreate inflates the layout and fills the texts. The click listeners can
 * be set before or after onCreate. They are kept in fields for onCreate and are also applied at
 * once when the views already exist.
 */
package com.garvoza.citizen.commonbusiness.dialog;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garvoza.citizen.commonbusiness.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tells the user, before the system asks, which permissions the app is about to request and why.
 * The submit button goes on to the request, the cancel button declines; both listeners must
 * dismiss the dialog themselves.
 */
public class ShowPerssionDialog extends MatchWidthDialog {
    /**
     * Raw permission names, turned into text by describe when the dialog is created.
     */
    private final String[] mPermissions;
    private View.OnClickListener mSubmitClick;
    private View.OnClickListener mNegativeClick;

    public ShowPerssionDialog(Context context, String[] permissions) {
        super(context, R.style.BaseDialogStyle);
        mPermissions = permissions;
        setMarginHorizontal(context.getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal));
        // Only touches outside are blocked here; back is left as the dialog's default.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_perssion);
        TextView title = findViewById(R.id.tv_dialog_title);
        TextView content = findViewById(R.id.tv_dialog_content);
        TextView cancel = findViewById(R.id.tv_dialog_cancel);
        TextView submit = findViewById(R.id.tv_dialog_submit);
        title.setText(R.string.permission_dialog_title);
        // The described permissions fill the placeholder in permission_dialog_content.
        content.setText(getContext().getString(R.string.permission_dialog_content, describe(mPermissions)));
        cancel.setText(R.string.cancel);
        submit.setText(R.string.permission_dialog_go_on);
        // A listener that is still null here leaves the button without a click action until its
        // setter is called.
        cancel.setOnClickListener(mNegativeClick);
        submit.setOnClickListener(mSubmitClick);
    }

    public void setSumbitClick(View.OnClickListener listener) {
        mSubmitClick = listener;
        // When the button does not exist yet, the null check skips it and onCreate applies the
        // stored listener later.
        View submit = findViewById(R.id.tv_dialog_submit);
        if (submit != null) {
            submit.setOnClickListener(listener);
        }
    }

    public void setNegativeClick(View.OnClickListener listener) {
        mNegativeClick = listener;
        View cancel = findViewById(R.id.tv_dialog_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(listener);
        }
    }

    /**
     * Maps each permission to a Chinese label that states its purpose. Fine and coarse location
     * share one label, as do read and write storage, and the LinkedHashSet drops such duplicates
     * while keeping first-seen order. A permission not listed here appears under its raw name. For
     * example, fine location, coarse location and camera give two entries.
     */
    private static String describe(String[] permissions) {
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)
                    || Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission)) {
                names.add("位置信息（用于定位和附近服务）");
            } else if (Manifest.permission.CAMERA.equals(permission)) {
                names.add("相机（用于拍照、扫码和人脸认证）");
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                    || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                names.add("存储（用于读取和保存图片）");
            } else if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                names.add("设备信息（用于账号安全）");
            } else if (Manifest.permission.CALL_PHONE.equals(permission)) {
                names.add("拨打电话");
            } else {
                names.add(permission);
            }
        }
        // The Chinese enumeration comma separates the entries; an empty array gives an empty
        // string.
        return String.join("、", names);
    }
}
