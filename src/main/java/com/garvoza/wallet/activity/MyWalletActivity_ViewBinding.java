/*
 * Binds MyWalletActivity to its layout: toolbar, header image, title text, a page status layout
 * and the balance text. Clicks on the recharge and withdraw buttons both go to the activity's
 * onViewClick. It also fills in the status and action bar heights and the title and balance
 * strings from resources. unbind undoes the view and listener setup but leaves the resource fields
 * as they are.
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

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  private View viewRecharge;

  private View viewWithdraw;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws at once if the id is missing or the view has a different type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    // Both buttons share onViewClick, which has to tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onViewClick'");
    viewRecharge = view;
    // The debouncing listener ignores a click arriving before the main thread runs its next
    // message, so one double tap yields a single onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onViewClick'");
    viewWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.my_wallet);
    target.mBalanceWithHolder = res.getString(R.string.balance_with_holder);
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // Throws on a second unbind, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mPSLayout = null;
    target.mTvBalance = null;

    // Listeners are detached so the buttons keep no reference back to the activity after unbind.
    viewRecharge.setOnClickListener(null);
    viewRecharge = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
  }
}
