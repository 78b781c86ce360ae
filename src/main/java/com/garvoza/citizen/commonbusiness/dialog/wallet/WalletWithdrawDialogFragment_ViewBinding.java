/*
 * Wires both buttons of WalletWithdrawDialogFragment to its onViewClick method with debouncing
 * listeners, and keeps the two views so unbind can detach those listeners. unbind may run only
 * once; a second call throws IllegalStateException.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class WalletWithdrawDialogFragment_ViewBinding implements Unbinder {
  private WalletWithdrawDialogFragment target;

  private View cancelView;
  private View withdrawView;

  public WalletWithdrawDialogFragment_ViewBinding(final WalletWithdrawDialogFragment target,
      View source) {
    this.target = target;

    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself after a
    // handled click, so a fast double tap calls onViewClick only once.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    withdrawView = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onViewClick'");
    withdrawView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners are removed because they capture target; otherwise the views would keep
    // calling into the fragment after unbind.
    cancelView.setOnClickListener(null);
    cancelView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
  }
}
