/*
 * Connects SettingWalletPwdActivity to its layout. The constructor finds the password input,
 * toolbar and header image by id in the source view and stores them on the activity, along with
 * the status bar height, the action bar height and the title string. unbind clears the view fields
 * and can run only once.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;
import com.garvoza.wallet.R;

public class SettingWalletPwdActivity_ViewBinding implements Unbinder {
  private SettingWalletPwdActivity target;

  @UiThread
  public SettingWalletPwdActivity_ViewBinding(SettingWalletPwdActivity target) {
    // With no view given, the window's decor view is the source, so every id is searched across
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingWalletPwdActivity_ViewBinding(SettingWalletPwdActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception that names the field if the id is missing or the
    // view has the wrong type.
    target.mInputTextViewAndKeyBoard = Utils.findRequiredViewAsType(source, R.id.input, "field 'mInputTextViewAndKeyBoard'", InputTextViewAndKeyBoard.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.setting_wallet_pwd);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingWalletPwdActivity target = this.target;
    // A second unbind throws because the first one cleared target; the resource values set in the
    // constructor stay on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputTextViewAndKeyBoard = null;
    target.mToolbar = null;
    target.mIvHeader = null;
  }
}
