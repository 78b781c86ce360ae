/*
 * Binds the plan details activity's view fields by id and two resource fields when constructed,
 * and clears the view fields in unbind. The one-argument constructor searches the window's decor
 * view. Each view lookup throws, naming the field, if the id is missing or the view has another
 * type.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class RepaymentPlanDetailsActivity_ViewBinding implements Unbinder {
  private RepaymentPlanDetailsActivity target;

  public RepaymentPlanDetailsActivity_ViewBinding(RepaymentPlanDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentPlanDetailsActivity_ViewBinding(RepaymentPlanDetailsActivity target,
      View source) {
    this.target = target;

    // Field types here must match the views in activity_repayment_plan_details, otherwise binding
    // fails on the first mismatch.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", AppCompatImageView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", GradientTextView.class);
    target.mTvShouldRepay = Utils.findRequiredViewAsType(source, R.id.tv_should_repay, "field 'mTvShouldRepay'", TextView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // mDesignStatusBarHeight starts as this resource value, and onPreDraw overwrites it with the
    // live status bar height.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mTitle = res.getString(R.string.repayment_plan_details);
  }

  /**
   * Can succeed only once: a second call finds target null and throws. Only the view fields are
   * nulled, so mTitle and mDesignStatusBarHeight keep their values.
   */
  @Override
  public void unbind() {
    RepaymentPlanDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mIvTopBg = null;
    target.mTvAmount = null;
    target.mTvShouldRepay = null;
    target.mNestedScrollView = null;
    target.mPSLayout = null;
  }
}
