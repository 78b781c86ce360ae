/*
 * Connects a LoanRecordAdapter.ViewHolder to the money, time and status TextViews found in its
 * item view, and clears them again on unbind. Each lookup fails if the id is missing or the view
 * is not a TextView, and the error message names the field. unbind works once; a second call
 * throws IllegalStateException because the target reference is already null.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class LoanRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoanRecordAdapter.ViewHolder target;

  public LoanRecordAdapter$ViewHolder_ViewBinding(LoanRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mLoanMoney = Utils.findRequiredViewAsType(source, R.id.loan_money, "field 'mLoanMoney'", TextView.class);
    target.mLoanTime = Utils.findRequiredViewAsType(source, R.id.loan_time, "field 'mLoanTime'", TextView.class);
    target.mLoanStatus = Utils.findRequiredViewAsType(source, R.id.loan_status, "field 'mLoanStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    LoanRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoanMoney = null;
    target.mLoanTime = null;
    target.mLoanStatus = null;
  }
}
