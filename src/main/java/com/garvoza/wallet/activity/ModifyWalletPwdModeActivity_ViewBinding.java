/*
 * Wires ModifyWalletPwdModeActivity to its layout. It looks up the toolbar, header image and tip
 * text, and attaches click handlers for the two verification options. It also copies two
 * dimensions and two strings from resources into the activity's fields. The constructor does all
 * of the binding at once, and unbind later releases the views and the listeners.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;

public class ModifyWalletPwdModeActivity_ViewBinding implements Unbinder {
  private ModifyWalletPwdModeActivity target;

  private View viewVerifyPwd;

  private View viewFaceVerify;

  public ModifyWalletPwdModeActivity_ViewBinding(ModifyWalletPwdModeActivity target) {
    // Binding from an activity searches its whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyWalletPwdModeActivity_ViewBinding(final ModifyWalletPwdModeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the layout lacks the id or the view found there has
    // another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvHeadTips = Utils.findRequiredViewAsType(source, R.id.tv_head_tips, "field 'mTvHeadTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.verify_pwd, "method 'onViewClicked'");
    viewVerifyPwd = view;
    // The debouncing listener drops a click that arrives before the main thread has run its next
    // message, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_face_verify, "method 'onViewClicked'");
    viewFaceVerify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // These are the defaults that the activity's pre-draw listener may replace later.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mFaceIdVerificationFailedTips = res.getString(R.string.face_id_verification_failed_tips);
    target.mTitle = res.getString(R.string.modify_wallet_pwd);
  }

  @Override
  public void unbind() {
    ModifyWalletPwdModeActivity target = this.target;
    // A second unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvHeadTips = null;

    // Click listeners are removed so the views no longer call back into the activity; the
    // resource-backed fields are left as they are.
    viewVerifyPwd.setOnClickListener(null);
    viewVerifyPwd = null;
    viewFaceVerify.setOnClickListener(null);
    viewFaceVerify = null;
  }
}
