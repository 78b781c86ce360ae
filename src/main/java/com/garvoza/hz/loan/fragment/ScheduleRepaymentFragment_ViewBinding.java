/*
 * Binds the fragment's views by id and wires the repayment button and the see-details link to
 * onViewClicked through debouncing listeners. The constructor fills the target's fields and fails
 * if a required view is missing or of the wrong type. It keeps the two clicked views so unbind can
 * detach their listeners later. unbind clears every bound field and listener, and a second call
 * throws.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class ScheduleRepaymentFragment_ViewBinding implements Unbinder {
  private ScheduleRepaymentFragment target;

  private View view2d19;

  private View view2998;

  @UiThread
  public ScheduleRepaymentFragment_ViewBinding(final ScheduleRepaymentFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", GradientTextView.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mTvShouldRepay = Utils.findRequiredViewAsType(source, R.id.tv_should_repay, "field 'mTvShouldRepay'", TextView.class);
    // The button is both a field and a click source, so it is found once and then cast; the
    // details link has no field and is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.btn_repayment, "field 'mBtnRepayment' and method 'onViewClicked'");
    target.mBtnRepayment = Utils.castView(view, R.id.btn_repayment, "field 'mBtnRepayment'", AppCompatButton.class);
    view2d19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_details, "method 'onViewClicked'");
    view2998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleRepaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPSLayout = null;
    target.mTvAmount = null;
    target.mTvHint = null;
    target.mTvShouldRepay = null;
    target.mBtnRepayment = null;

    // The listeners capture target, so clearing them stops the views from holding on to the
    // fragment.
    view2d19.setOnClickListener(null);
    view2d19 = null;
    view2998.setOnClickListener(null);
    view2998 = null;
  }
}
