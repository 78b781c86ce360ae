/*
 * Looks up the agreement list screen's title, toolbar, list and status overlay by id and assigns
 * them to the activity; unbind nulls the same four fields and throws if it is called a second
 * time.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class LoanAgreementListActivity_ViewBinding implements Unbinder {
  private LoanAgreementListActivity target;

  public LoanAgreementListActivity_ViewBinding(LoanAgreementListActivity target) {
    // Lookups start at the decor view, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public LoanAgreementListActivity_ViewBinding(LoanAgreementListActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Any of these lookups throws if its id is absent or the view has another type.
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
  }

  @Override
  public void unbind() {
    LoanAgreementListActivity target = this.target;
    // A second unbind throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mPsLayout = null;
  }
}
