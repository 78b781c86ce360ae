/*
 * Binds ModifyWalletPwdActivity's input-with-keyboard view, toolbar and header image, found in the
 * given source view or the window's decor view. It fills the activity's two heights and its title
 * from resources. unbind clears the three view fields; a second call throws IllegalStateException
 * because target is already null.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;
import com.garvoza.wallet.R;

public class ModifyWalletPwdActivity_ViewBinding implements Unbinder {
  private ModifyWalletPwdActivity target;

  public ModifyWalletPwdActivity_ViewBinding(ModifyWalletPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyWalletPwdActivity_ViewBinding(ModifyWalletPwdActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not of the expected type.
    target.mInputTextViewAndKeyBoard = Utils.findRequiredViewAsType(source, R.id.input, "field 'mInputTextViewAndKeyBoard'", InputTextViewAndKeyBoard.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Pixel sizes and the title string are read once here; unbind leaves them set.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.modify_wallet_pwd);
  }

  @Override
  public void unbind() {
    ModifyWalletPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputTextViewAndKeyBoard = null;
    target.mToolbar = null;
    target.mIvHeader = null;
  }
}
