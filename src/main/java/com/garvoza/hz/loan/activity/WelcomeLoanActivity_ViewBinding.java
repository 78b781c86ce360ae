/*
 * ButterKnife binding that fills the welcome screen's toolbar and title fields and sends
 * apply-button clicks to onViewClicked. The button view is cached so that unbind can detach its
 * listener and null everything exactly once.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

/**
 * ButterKnife binding for WelcomeLoanActivity: looks up its views and wires its clicks.
 */
public class WelcomeLoanActivity_ViewBinding implements Unbinder {
  private WelcomeLoanActivity target;

  private View btnGoApplyView;

  @UiThread
  public WelcomeLoanActivity_ViewBinding(WelcomeLoanActivity target) {
    // The decor view is the search root, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeLoanActivity_ViewBinding(final WelcomeLoanActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The button has no field in the activity; the lookup exists only to attach the click handler.
    // Because the lookup is required, a layout without this id throws at bind time.
    view = Utils.findRequiredView(source, R.id.btn_go_apply, "method 'onViewClicked'");
    btnGoApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is dropped and every click lands on
        // the same apply action.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeLoanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;

    // The cached button is the only way left to remove its listener, since the activity holds no
    // reference to it.
    btnGoApplyView.setOnClickListener(null);
    btnGoApplyView = null;
  }
}
