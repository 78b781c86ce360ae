/*
 * Binds a BusRechargeResultActivity's view fields, click handlers and two dimension values from a
 * view tree, and clears them again on unbind. The constructor finds each required view by id,
 * sends clicks on the back and recharge-history views to the activity's onViewClick, and reads the
 * status-bar and action-bar heights in pixels. unbind must run only once afterwards; it nulls the
 * fields and detaches the listeners held in viewBack and viewRechargeHistory.
 */
package com.garvoza.bus.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusRechargeResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so null here means the bindings were already
   * cleared.
   */
  private BusRechargeResultActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the activity holds no field for this
   * view.
   */
  private View viewBack;

  private View viewRechargeHistory;

  public BusRechargeResultActivity_ViewBinding(BusRechargeResultActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BusRechargeResultActivity_ViewBinding(final BusRechargeResultActivity target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRechargeLabelText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_label, "field 'mRechargeLabelText'", TextView.class);
    target.mRechargeDateText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_date, "field 'mRechargeDateText'", TextView.class);
    target.mBalanceText = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClick'");
    viewBack = view;
    // The debouncing listener drops a click that follows too closely on another, so a double tap
    // does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_history, "method 'onViewClick'");
    viewRechargeHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels for the device density.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    BusRechargeResultActivity target = this.target;
    // A second call throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRechargeLabelText = null;
    target.mRechargeDateText = null;
    target.mBalanceText = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewRechargeHistory.setOnClickListener(null);
    viewRechargeHistory = null;
  }
}
