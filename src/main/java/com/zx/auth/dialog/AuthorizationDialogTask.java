/*
 * Shows the authorization dialog when run, wiring three click listeners that each keep this task
 * so they can reach its activity and callback. Any Throwable thrown while building or showing the
 * dialog is logged rather than propagated, so the caller of run never sees it and no callback
 * fires from here.
 */
package com.zx.auth.dialog;

import android.app.Activity;

import com.zx.sdk.api.PermissionCallback;

//授权弹窗
public class AuthorizationDialogTask implements Runnable {
    public final Activity activity;
    public final PermissionCallback callback;

    public AuthorizationDialogTask(AuthorizationModule authorizationModule, Activity activity, PermissionCallback loginCallback) {
        this.activity = activity;
        this.callback = loginCallback;
    }

    @Override
    public void run() {
        try {
            AuthDialog2 dialog = new AuthDialog2(activity);
            dialog.authorizeClick = new AuthorizeClickListener(this, dialog);
            dialog.unauthorizeClick = new UnauthorizeClickListener(this, dialog);
            dialog.learnMoreClick = new LearnMoreClickListener(this, dialog);
            dialog.show();
        } catch (Throwable throwable) {
            ErrorLogger.log(throwable, MessageBuilder.of("卓信ID授权弹窗异常: "));
        }
    }
}
