/*
 * Binds and unbinds the update-date TextView of a RepaymentRecordDetailAdapter title holder
 * through ButterKnife's Unbinder.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class RepaymentRecordDetailAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private RepaymentRecordDetailAdapter.TitleViewHolder target;

  public RepaymentRecordDetailAdapter$TitleViewHolder_ViewBinding(RepaymentRecordDetailAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife throws here if the source lacks the update_date view or it is not a TextView.
    target.mUpdateDate = Utils.findRequiredViewAsType(source, R.id.update_date, "field 'mUpdateDate'", TextView.class);
  }

  @Override
  public void unbind() {
    RepaymentRecordDetailAdapter.TitleViewHolder target = this.target;
    // unbind works once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdateDate = null;
  }
}
