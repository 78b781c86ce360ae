/*
 * Binds and unbinds the icon and name views of a SelectBankCardNumAdapter holder through
 * ButterKnife's Unbinder.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class SelectBankCardNumAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectBankCardNumAdapter.ViewHolder target;

  public SelectBankCardNumAdapter$ViewHolder_ViewBinding(SelectBankCardNumAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if either view is missing from the source or has another type.
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", AppCompatImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectBankCardNumAdapter.ViewHolder target = this.target;
    // unbind works once: target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIcon = null;
    target.mTvName = null;
  }
}
