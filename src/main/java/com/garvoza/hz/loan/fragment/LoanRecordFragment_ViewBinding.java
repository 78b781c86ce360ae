/*
 * Connects a LoanRecordFragment to its record list and page-status layout and fills in its divider
 * size in pixels. unbind clears the two view fields but leaves the size. It works only once per
 * binding.
 */
package com.garvoza.hz.loan.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class LoanRecordFragment_ViewBinding implements Unbinder {
  private LoanRecordFragment target;

  public LoanRecordFragment_ViewBinding(LoanRecordFragment target, View source) {
    this.target = target;

    target.mLoanRecordRecyclerView = Utils.findRequiredViewAsType(source, R.id.loan_record_recyclerView, "field 'mLoanRecordRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    // getDimensionPixelSize rounds the dimension to whole pixels, and any nonzero size becomes at
    // least one pixel.
    target.mPrimaryDivider = context.getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    LoanRecordFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoanRecordRecyclerView = null;
    target.mPSLayout = null;
  }
}
