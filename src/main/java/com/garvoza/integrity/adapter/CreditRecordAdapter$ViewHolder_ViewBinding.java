/*
 * Binds one CreditRecordAdapter row's month, gained, used and records views to its holder, and
 * clears them on unbind.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for CreditRecordAdapter.ViewHolder: looks up its views.
 */
public class CreditRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditRecordAdapter.ViewHolder target;

  /**
   * The source is the row's item view, so ids are searched only inside that row.
   */
  public CreditRecordAdapter$ViewHolder_ViewBinding(CreditRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvMonths = Utils.findRequiredViewAsType(source, R.id.tv_months, "field 'mTvMonths'", TextView.class);
    target.mTvGetNums = Utils.findRequiredViewAsType(source, R.id.tv_get_nums, "field 'mTvGetNums'", TextView.class);
    target.mTvUseNums = Utils.findRequiredViewAsType(source, R.id.tv_use_nums, "field 'mTvUseNums'", TextView.class);
    // ll_records must be a LinearLayout, because the adapter adds one child per record into it.
    target.mLlRecords = Utils.findRequiredViewAsType(source, R.id.ll_records, "field 'mLlRecords'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreditRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMonths = null;
    target.mTvGetNums = null;
    target.mTvUseNums = null;
    target.mLlRecords = null;
  }
}
