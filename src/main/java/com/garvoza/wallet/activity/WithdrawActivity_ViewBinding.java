/*
 * Binds WithdrawActivity's views and divider height into its fields. Clicks on the next button and
 * on the all-withdraw link both go to the same onViewClicked, which tells them apart by the
 * clicked view's id. The constructor looks up each view under a root view and fails if an id is
 * missing or has the wrong type. unbind may run only once. It nulls the view fields and detaches
 * both click listeners.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View viewBtnNext;

  /**
   * The all-withdraw link has no field on the activity, so this is its only reference and is
   * needed to detach its listener.
   */
  private View viewAllWithdraw;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEtWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.et_withdraw_amount, "field 'mEtWithdrawAmount'", AppCompatEditText.class);
    target.mTvUsableMoney = Utils.findRequiredViewAsType(source, R.id.tv_usable_money, "field 'mTvUsableMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    viewBtnNext = view;
    // Both listeners pass the clicked view on, because onViewClicked branches on its id.
    // Debouncing ignores repeated rapid clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_withdraw, "method 'onViewClicked'");
    viewAllWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    // Converted to whole pixels; the activity uses this value as the divider margin of its card
    // list.
    target.mPrimaryDivider = context.getResources().getDimensionPixelSize(R.dimen.divider_height_primary);
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // Unbinding twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mEtWithdrawAmount = null;
    target.mTvUsableMoney = null;
    target.mBtnNext = null;
    target.mPSLayout = null;

    // Removing the listeners drops the anonymous classes' references to the activity they
    // captured.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewAllWithdraw.setOnClickListener(null);
    viewAllWithdraw = null;
  }
}
