package com.garvoza.citizen.commonbusiness.weight;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.garvoza.citizen.commonbusiness.R;

/**
 * Asks the user whether a partner's web page may receive their login token: "allow" and "refuse"
 * buttons, whose listeners must dismiss the dialog.
 */
public class AuthDialog extends Dialog {

    public AuthDialog(Activity activity) {
        super(activity, R.style.BaseDialogStyle);
        setContentView(R.layout.dialog_auth);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Click of the allow button. */
    public void setClickAllow(View.OnClickListener listener) {
        findViewById(R.id.tv_auth_allow).setOnClickListener(listener);
    }

    /** Click of the refuse button. */
    public void setCancelRefuse(View.OnClickListener listener) {
        findViewById(R.id.tv_auth_refuse).setOnClickListener(listener);
    }
}
