/*
 * ButterKnife binding that fills the bank list screen's toolbar, title, RecyclerView and status
 * overlay fields and nulls them on unbind. It registers no click listeners, because row taps come
 * from the adapter.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

/**
 * ButterKnife binding for SupportLoanBankListActivity: looks up its views.
 */
public class SupportLoanBankListActivity_ViewBinding implements Unbinder {
  private SupportLoanBankListActivity target;

  @UiThread
  public SupportLoanBankListActivity_ViewBinding(SupportLoanBankListActivity target) {
    // The window's decor view is searched, so the content view must already be set before this
    // overload is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupportLoanBankListActivity_ViewBinding(SupportLoanBankListActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // All four lookups are required, so a layout missing any of these ids throws at bind time
    // instead of leaving a null field.
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportLoanBankListActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mPSLayout = null;
  }
}
