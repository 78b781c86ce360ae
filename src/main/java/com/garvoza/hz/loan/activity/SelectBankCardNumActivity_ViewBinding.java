/*
 * ButterKnife binding that fills the bank card screen's toolbar, title, list and status overlay
 * fields from the layout. It wires no clicks, because row taps are handled by the adapter, and
 * unbind nulls the four fields.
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
 * ButterKnife binding for SelectBankCardNumActivity: looks up its views.
 */
public class SelectBankCardNumActivity_ViewBinding implements Unbinder {
  private SelectBankCardNumActivity target;

  @UiThread
  public SelectBankCardNumActivity_ViewBinding(SelectBankCardNumActivity target) {
    // The decor view is the search root, so this overload works only after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectBankCardNumActivity_ViewBinding(SelectBankCardNumActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Every lookup is required, so a layout without any one of these ids throws here at bind time.
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectBankCardNumActivity target = this.target;
    // Clearing target first makes any later unbind throw, so the bindings are released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mPSLayout = null;
  }
}
