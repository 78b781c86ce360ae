/*
 * Binds RepaymentRecordFragment's recycler view and status layout by id, and reads the
 * primary_divider dimension into mPrimaryDivider as whole pixels. unbind clears only the two view
 * fields.
 */
package com.garvoza.hz.loan.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class RepaymentRecordFragment_ViewBinding implements Unbinder {
  private RepaymentRecordFragment target;

  public RepaymentRecordFragment_ViewBinding(RepaymentRecordFragment target, View source) {
    this.target = target;

    target.mRepaymentRecordRecyclerView = Utils.findRequiredViewAsType(source, R.id.repayment_record_recyclerView, "field 'mRepaymentRecordRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to an integer pixel size for the current display.
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    RepaymentRecordFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRepaymentRecordRecyclerView = null;
    target.mPSLayout = null;
  }
}
