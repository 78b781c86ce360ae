/*
 * Binds PromiseSignActivity's toolbar, title, list and submit button to its fields, and routes
 * submit clicks to onViewClicked; unbind clears the fields and removes the click listener.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for PromiseSignActivity: looks up its views and wires its clicks.
 */
public class PromiseSignActivity_ViewBinding implements Unbinder {
  private PromiseSignActivity target;

  /**
   * Kept so unbind can detach the listener after the target's own field has been cleared.
   */
  private View tvSubmitView;

  @UiThread
  public PromiseSignActivity_ViewBinding(PromiseSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromiseSignActivity_ViewBinding(final PromiseSignActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Looked up once as a plain View, so one reference serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores taps that arrive while an earlier one is still being
    // handled, so a quick double tap does not open the points page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PromiseSignActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mTvSubmit = null;

    // Clearing the listener drops the anonymous listener's reference from the view back to the
    // activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
