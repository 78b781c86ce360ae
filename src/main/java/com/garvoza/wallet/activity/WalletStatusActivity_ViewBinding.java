/*
 * Connects WalletStatusActivity to its layout. The constructor finds the toolbar, header, title,
 * status image and text, three tip texts, the status layout and the button, and reads a toolbar
 * color and two bar heights from resources. The status button also gets a debounced click listener
 * that calls the activity's onViewClicked. unbind clears the view fields and detaches that
 * listener, and calling it a second time throws.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;

public class WalletStatusActivity_ViewBinding implements Unbinder {
  private WalletStatusActivity target;

  /**
   * Kept only so unbind can remove the click listener from the button.
   */
  private View viewBtnStatus;

  @UiThread
  public WalletStatusActivity_ViewBinding(WalletStatusActivity target) {
    // With no view given, ids are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletStatusActivity_ViewBinding(final WalletStatusActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'mImgStatus'", AppCompatImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'mTvTips1'", TextView.class);
    target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'mTvTips2'", TextView.class);
    // The button is first found as a plain view to attach the listener and then cast to
    // AppCompatButton for the field. A missing id or wrong type throws with the field and method
    // named here.
    view = Utils.findRequiredView(source, R.id.btn_status, "field 'mBtnStatus' and method 'onViewClicked'");
    target.mBtnStatus = Utils.castView(view, R.id.btn_status, "field 'mBtnStatus'", AppCompatButton.class);
    viewBtnStatus = view;
    // Butter Knife's debouncing listener ignores further clicks that come in quick succession, so
    // a burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvTips3 = Utils.findRequiredViewAsType(source, R.id.tv_tips3, "field 'mTvTips3'", TextView.class);
    target.mLlStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'mLlStatus'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color with the context's theme on every API level.
    target.mBlue = ContextCompat.getColor(context, R.color.color_toolbar);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mImgStatus = null;
    target.mTvStatus = null;
    target.mTvTips1 = null;
    target.mTvTips2 = null;
    target.mBtnStatus = null;
    target.mTvTips3 = null;
    target.mLlStatus = null;

    // Removing the listener drops the listener's reference to the activity once the bindings are
    // cleared.
    viewBtnStatus.setOnClickListener(null);
    viewBtnStatus = null;
  }
}
