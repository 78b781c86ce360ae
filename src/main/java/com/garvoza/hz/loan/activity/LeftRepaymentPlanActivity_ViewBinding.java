/*
 * Looks up the repayment-plan screen's title, toolbar and list views by id, assigns them to the
 * activity, and stores the divider size in pixels. unbind nulls only the three view fields and
 * throws if it is called a second time.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class LeftRepaymentPlanActivity_ViewBinding implements Unbinder {
  private LeftRepaymentPlanActivity target;

  public LeftRepaymentPlanActivity_ViewBinding(LeftRepaymentPlanActivity target) {
    // Lookups start at the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LeftRepaymentPlanActivity_ViewBinding(LeftRepaymentPlanActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLoanRecordRecyclerView = Utils.findRequiredViewAsType(source, R.id.left_repayment_plan_recyclerView, "field 'mLoanRecordRecyclerView'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Converts the divider dimension to whole pixels for the device's density.
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    LeftRepaymentPlanActivity target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mLoanRecordRecyclerView = null;
  }
}
