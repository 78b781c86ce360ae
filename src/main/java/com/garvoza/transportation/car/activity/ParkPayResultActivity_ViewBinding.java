/*
 * Binds a ParkPayResultActivity's views and resources. Eleven views are stored in activity fields.
 * Four views get a debounced click listener that forwards the tapped view to the single
 * onViewClick handler: the re-pay button, the go-to-open text, and two buttons that have no field.
 * The status bar height, action bar height and title string come from resources. The four
 * clickable views are also kept in this binding so that unbind can detach their listeners after
 * nulling the activity's fields.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ParkPayResultActivity_ViewBinding implements Unbinder {
  private ParkPayResultActivity target;

  /**
   * Held only so unbind can remove the listeners. btnFirstView and btnSecondView have no matching
   * activity field at all.
   */
  private View btnRePayView;
  private View goOpenView;
  private View btnFirstView;
  private View btnSecondView;

  public ParkPayResultActivity_ViewBinding(ParkPayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkPayResultActivity_ViewBinding(final ParkPayResultActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", AppCompatImageView.class);
    target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
    target.mTVResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tips, "field 'mTVResultTips'", TextView.class);
    // findRequiredView and castView are split here because this view needs both a field and a
    // listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_re_pay, "field 'mBtnRePay' and method 'onViewClick'");
    target.mBtnRePay = Utils.castView(view, R.id.btn_re_pay, "field 'mBtnRePay'", AppCompatButton.class);
    btnRePayView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once after a
    // click, so a quick double tap on re-pay reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRlGoOpen = Utils.findRequiredViewAsType(source, R.id.rl_go_open, "field 'mRlGoOpen'", RelativeLayout.class);
    target.mTvOpenTip = Utils.findRequiredViewAsType(source, R.id.tv_open_tip, "field 'mTvOpenTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_to_open, "field 'mGoOpen' and method 'onViewClick'");
    target.mGoOpen = Utils.castView(view, R.id.go_to_open, "field 'mGoOpen'", TextView.class);
    goOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // This button and btn_second are looked up only to attach the listener, yet a missing id still
    // throws.
    view = Utils.findRequiredView(source, R.id.btn_first, "method 'onViewClick'");
    btnFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_second, "method 'onViewClick'");
    btnSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Unlike the views, these three resource values are not cleared by unbind.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.park_car_pay);
  }

  @Override
  public void unbind() {
    ParkPayResultActivity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mIvIcon = null;
    target.mTvResult = null;
    target.mTVResultTips = null;
    target.mBtnRePay = null;
    target.mLinearBottom = null;
    target.mTvTitle = null;
    target.mRlGoOpen = null;
    target.mTvOpenTip = null;
    target.mGoOpen = null;

    // Removing each listener first stops the views from holding the anonymous listeners, which
    // capture target.
    btnRePayView.setOnClickListener(null);
    btnRePayView = null;
    goOpenView.setOnClickListener(null);
    goOpenView = null;
    btnFirstView.setOnClickListener(null);
    btnFirstView = null;
    btnSecondView.setOnClickListener(null);
    btnSecondView = null;

  }
}
