/*
 * Binds MyWalletManagerActivity to its layout: the bar as a plain view, the balance and card count
 * texts, and click handlers on the balance and bank rows that both call onViewClick. It also reads
 * the status bar height dimension that initView uses for padding. unbind clears the views and
 * removes both listeners.
 */
package com.garvoza.wallet.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;

public class MyWalletManagerActivity_ViewBinding implements Unbinder {
  private MyWalletManagerActivity target;

  private View viewBalance;

  private View viewBank;

  public MyWalletManagerActivity_ViewBinding(MyWalletManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletManagerActivity_ViewBinding(final MyWalletManagerActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View, so the only check is that the id exists in the layout.
    target.mBarLayout = Utils.findRequiredView(source, R.id.rl_bar, "field 'mBarLayout'");
    target.mBalanceText = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceText'", TextView.class);
    target.mBankCountText = Utils.findRequiredViewAsType(source, R.id.tv_bank_count, "field 'mBankCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'onViewClick'");
    viewBalance = view;
    // Debounced, so a double tap on a row calls onViewClick only once before the main thread runs
    // its next message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank, "method 'onViewClick'");
    viewBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Read straight from the source view's resources; it stays set after unbind.
    target.mDesignStatusBarHeight = source.getContext().getResources().getDimensionPixelSize(R.dimen.design_status_bar_height);
  }

  @Override
  public void unbind() {
    MyWalletManagerActivity target = this.target;
    // Throws if unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarLayout = null;
    target.mBalanceText = null;
    target.mBankCountText = null;

    viewBalance.setOnClickListener(null);
    viewBalance = null;
    viewBank.setOnClickListener(null);
    viewBank = null;
  }
}
