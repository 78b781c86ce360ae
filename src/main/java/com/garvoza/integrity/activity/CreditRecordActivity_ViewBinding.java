/*
 * Binds CreditRecordActivity's title, toolbar, record list, two text views and PageStatusLayout to
 * its fields by view id, and clears them on unbind. The one-argument constructor binds against the
 * window's decor view, and unbind may be called only once.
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
 * ButterKnife binding for CreditRecordActivity: looks up its views.
 */
public class CreditRecordActivity_ViewBinding implements Unbinder {
  private CreditRecordActivity target;

  @UiThread
  public CreditRecordActivity_ViewBinding(CreditRecordActivity target) {
    // The decor view is the root of the whole window, so the activity's content view must already
    // be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditRecordActivity_ViewBinding(CreditRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change breaks binding at once rather than later.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRlCreditRecord = Utils.findRequiredViewAsType(source, R.id.rl_credit_record, "field 'mRlCreditRecord'", RecyclerView.class);
    target.mTvCNum = Utils.findRequiredViewAsType(source, R.id.tv_c_num, "field 'mTvCNum'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditRecordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRlCreditRecord = null;
    target.mTvCNum = null;
    target.mTvLevel = null;
    target.mPsLayout = null;
  }
}
