/*
 * Binds PrepaymentFragment's five view fields by id from the inflated layout, and clears them
 * again on unbind.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class PrepaymentFragment_ViewBinding implements Unbinder {
  private PrepaymentFragment target;

  /**
   * findRequiredViewAsType throws if a view is missing or has another type, so every listed id
   * must exist in the layout.
   */
  public PrepaymentFragment_ViewBinding(PrepaymentFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", GradientTextView.class);
    target.mTvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'mTvTotalNumber'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    PrepaymentFragment target = this.target;
    // unbind works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, and then the fragment's fields are nulled so the views can
    // be released.
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTotalAmount = null;
    target.mTvTotalNumber = null;
    target.mPSLayout = null;
    target.mTvStatus = null;
  }
}
