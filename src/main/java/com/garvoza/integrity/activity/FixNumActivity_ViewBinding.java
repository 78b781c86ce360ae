/*
 * Binds FixNumActivity's toolbar, title, PageStatusLayout and RecyclerView to its fields by id,
 * and nulls them again in unbind. The content view must be set first, since the one-argument
 * constructor searches the window's decor view.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.integrity.R;

/**
 * ButterKnife binding for FixNumActivity: looks up its views.
 */
public class FixNumActivity_ViewBinding implements Unbinder {
  private FixNumActivity target;

  @UiThread
  public FixNumActivity_ViewBinding(FixNumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FixNumActivity_ViewBinding(FixNumActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    target.mRlFixNum = Utils.findRequiredViewAsType(source, R.id.rl_fix_num, "field 'mRlFixNum'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FixNumActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mPsLayout = null;
    target.mRlFixNum = null;
  }
}
