/*
 * Links the seven view fields of MyBindBankCardAdapter.ViewHolder to the views of an inflated card
 * row, looking each one up by id, and clears them again on unbind. Each lookup throws
 * IllegalStateException if its id is absent or its view has another type.
 */
package com.garvoza.wallet.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;

public class MyBindBankCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind reaches the null check and throws instead of
   * clearing again.
   */
  private MyBindBankCardAdapter.ViewHolder target;

  public MyBindBankCardAdapter$ViewHolder_ViewBinding(MyBindBankCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mRRBg = Utils.findRequiredViewAsType(source, R.id.rr_bg, "field 'mRRBg'", RelativeLayout.class);
    target.mIvBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvBankIcon'", AppCompatImageView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mTvBankType = Utils.findRequiredViewAsType(source, R.id.tv_bank_type, "field 'mTvBankType'", TextView.class);
    target.mTvBankCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num, "field 'mTvBankCardNum'", TextView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mIvLoanLogo = Utils.findRequiredViewAsType(source, R.id.iv_loan_logo, "field 'mIvLoanLogo'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    MyBindBankCardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRRBg = null;
    target.mIvBankIcon = null;
    target.mTvBankName = null;
    target.mTvBankType = null;
    target.mTvBankCardNum = null;
    target.mCardView = null;
    target.mIvLoanLogo = null;
  }
}
