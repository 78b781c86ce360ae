/*
 * Binds CreditFixFragment's view fields to their views by resource ID and wires the two tab
 * buttons to onViewClicked. The constructor resolves each ID in the source view and assigns it to
 * the fragment. For the two clickable tabs it also keeps the view so unbind can detach the
 * listener. unbind clears the target, every field and both listeners, and can run only once.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CreditFixFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null target marks the bindings as already released.
   */
  private CreditFixFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; tvFixView below serves the tab 1
   * button the same way.
   */
  private View tvUnfixView;

  private View tvFixView;

  public CreditFixFragment_ViewBinding(final CreditFixFragment target, View source) {
    this.target = target;

    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvFixNum = Utils.findRequiredViewAsType(source, R.id.tv_fix_num, "field 'mTvFixNum'", TextView.class);
    target.mLlFixOne = Utils.findRequiredViewAsType(source, R.id.ll_fix_one, "field 'mLlFixOne'", LinearLayout.class);
    target.mRlCreditFix = Utils.findRequiredViewAsType(source, R.id.rl_credit_fix, "field 'mRlCreditFix'", RecyclerView.class);
    target.mSlCredit = Utils.findRequiredViewAsType(source, R.id.sl_credit, "field 'mSlCredit'", ShadowLayout.class);
    View view;
    // The view is found untyped first so the same reference can take both the field cast and the
    // listener; the description string names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_unfix, "field 'mTvUnfix' and method 'onViewClicked'");
    target.mTvUnfix = Utils.castView(view, R.id.tv_unfix, "field 'mTvUnfix'", TextView.class);
    tvUnfixView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before forwarding one to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fix, "field 'mTvFix' and method 'onViewClicked'");
    target.mTvFix = Utils.castView(view, R.id.tv_fix, "field 'mTvFix'", TextView.class);
    tvFixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups throw if an ID is missing or the view is of the wrong type, so the layout must
    // contain every one of these IDs.
    target.mRlUnfix = Utils.findRequiredViewAsType(source, R.id.rl_unfix, "field 'mRlUnfix'", RecyclerView.class);
    target.mRlFixCreditFist = Utils.findRequiredViewAsType(source, R.id.rl_fix_credit_fist, "field 'mRlFixCreditFist'", RecyclerView.class);
    target.mTvANum = Utils.findRequiredViewAsType(source, R.id.tv_a_num, "field 'mTvANum'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The empty placeholder is bound as a plain View without a type check.
    target.mEmptyData = Utils.findRequiredView(source, R.id.empty_data, "field 'mEmptyData'");
  }

  @Override
  public void unbind() {
    CreditFixFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeader = null;
    target.mTvFixNum = null;
    target.mLlFixOne = null;
    target.mRlCreditFix = null;
    target.mSlCredit = null;
    target.mTvUnfix = null;
    target.mTvFix = null;
    target.mRlUnfix = null;
    target.mRlFixCreditFist = null;
    target.mTvANum = null;
    target.mSmartRefreshLayout = null;
    target.mEmptyData = null;

    // Removing the listeners stops the clickable views from keeping the fragment reachable through
    // the anonymous listeners after unbinding.
    tvUnfixView.setOnClickListener(null);
    tvUnfixView = null;
    tvFixView.setOnClickListener(null);
    tvFixView = null;
  }
}
