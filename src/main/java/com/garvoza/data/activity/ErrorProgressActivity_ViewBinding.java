/*
 * Looks up ErrorProgressActivity's toolbar, title, list and page-status layout in its layout, and
 * reads a pixel dimension and the title string into it. No click handlers are bound, so unbind
 * only clears the four view fields; the dimension and string keep their values. The one-argument
 * constructor searches the window's decor view, so setContentView must run first. Missing ids or
 * wrong view types throw during binding, and a second unbind throws IllegalStateException.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of ErrorProgressActivity.
 */
public class ErrorProgressActivity_ViewBinding implements Unbinder {
  private ErrorProgressActivity target;

  public ErrorProgressActivity_ViewBinding(ErrorProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErrorProgressActivity_ViewBinding(final ErrorProgressActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mPsErrorProgress = Utils.findRequiredViewAsType(source, R.id.ps_error_progress, "field 'mPsErrorProgress'", PageStatusLayout.class);

    Resources res = source.getContext().getResources();
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp_20);
    // Resolved from resources here, so the activity receives the localized title as a ready
    // string.
    target.mTitle = res.getString(R.string.error_progress);
  }

  @Override
  public void unbind() {
    ErrorProgressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecycler = null;
    target.mPsErrorProgress = null;

  }
}
