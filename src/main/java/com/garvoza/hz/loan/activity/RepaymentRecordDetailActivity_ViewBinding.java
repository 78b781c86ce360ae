/*
 * Binds the record detail activity's seven view fields by id when constructed and nulls them again
 * in unbind. The one-argument constructor searches the window's decor view.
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

public class RepaymentRecordDetailActivity_ViewBinding implements Unbinder {
  private RepaymentRecordDetailActivity target;

  public RepaymentRecordDetailActivity_ViewBinding(RepaymentRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentRecordDetailActivity_ViewBinding(RepaymentRecordDetailActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw with the field
    // name in its message, so these ids and types must match repayment_record_detail_layout.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.repayment_detail_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTotalMoneyValue = Utils.findRequiredViewAsType(source, R.id.total_money_value, "field 'mTotalMoneyValue'", TextView.class);
    target.mTotalNumberValue = Utils.findRequiredViewAsType(source, R.id.total_num_value, "field 'mTotalNumberValue'", TextView.class);
    target.mLoanMoneyStatus = Utils.findRequiredViewAsType(source, R.id.loan_money_status, "field 'mLoanMoneyStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    RepaymentRecordDetailActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mPSLayout = null;
    target.mRecyclerView = null;
    target.mTotalMoneyValue = null;
    target.mTotalNumberValue = null;
    target.mLoanMoneyStatus = null;
  }
}
