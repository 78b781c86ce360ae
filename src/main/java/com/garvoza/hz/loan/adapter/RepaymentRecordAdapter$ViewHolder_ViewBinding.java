/*
 * Gives a RepaymentRecordAdapter.ViewHolder its time TextView and its detail_parent LinearLayout
 * from the item view, and nulls both on unbind. A missing or wrongly typed view makes the lookup
 * fail, with the field name in the message. Calling unbind twice throws IllegalStateException.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class RepaymentRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RepaymentRecordAdapter.ViewHolder target;

  public RepaymentRecordAdapter$ViewHolder_ViewBinding(RepaymentRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mLoanTime = Utils.findRequiredViewAsType(source, R.id.loan_time, "field 'mLoanTime'", TextView.class);
    target.mDetailParent = Utils.findRequiredViewAsType(source, R.id.detail_parent, "field 'mDetailParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RepaymentRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoanTime = null;
    target.mDetailParent = null;
  }
}
