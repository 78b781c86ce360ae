/*
 * Connects BindBankCardStepFirstActivity to its layout. It looks up each view field under the
 * given root, wires the Next button and the bank row to onViewClick, and loads the title string
 * and two dimensions. unbind reverses this by clearing the view fields and both click listeners,
 * and it may run only once.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;
import com.google.android.material.appbar.AppBarLayout;

public class BindBankCardStepFirstActivity_ViewBinding implements Unbinder {
  private BindBankCardStepFirstActivity target;

  private View viewcd6;

  private View viewdae;

  @UiThread
  public BindBankCardStepFirstActivity_ViewBinding(BindBankCardStepFirstActivity target) {
    // Without an explicit root, views are searched in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindBankCardStepFirstActivity_ViewBinding(final BindBankCardStepFirstActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.mTvHeadTips = Utils.findRequiredViewAsType(source, R.id.tv_head_tips, "field 'mTvHeadTips'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mEtBankCard = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'mEtBankCard'", AppCompatEditText.class);
    // The Next button is kept both as a field and in viewcd6, so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    viewcd6 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not start two card checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    // The bank row is bound for clicks only, with no field. It shares onViewClick, which tells the
    // two views apart by id.
    view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onViewClick'");
    viewdae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These pixel sizes are only starting values; the activity's pre-draw listener replaces both.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.bind_bank_card);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindBankCardStepFirstActivity target = this.target;
    // A second unbind call fails here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mAppbarLayout = null;
    target.mTvHeadTips = null;
    target.mTvName = null;
    target.mEtBankCard = null;
    target.mBtnNext = null;
    target.mTvBankName = null;

    viewcd6.setOnClickListener(null);
    viewcd6 = null;
    viewdae.setOnClickListener(null);
    viewdae = null;
  }
}
