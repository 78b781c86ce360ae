/*
 * Wires a LoanSelectActivity to its layout. The constructor looks up each required view by id,
 * casts it and stores it in the activity's fields. It gives five clickable views debounced
 * listeners that all forward to the activity's onViewClicked, and fills the activity's string
 * fields from resources. unbind reverses this by nulling the view fields and detaching every
 * listener it attached. It may run only once; a second call throws IllegalStateException.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class LoanSelectActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as cleared.
   */
  private LoanSelectActivity target;

  /**
   * Views that received listeners are kept here so unbind can remove those listeners, including
   * the three (rl_time, rl_repayment_play, rl_repayment_use) that have no field on the activity.
   */
  private View view7f0c0265;

  private View view7f0c0249;

  private View view7f0c0207;

  private View view7f0c0203;

  private View view7f0c01fc;

  public LoanSelectActivity_ViewBinding(LoanSelectActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoanSelectActivity_ViewBinding(final LoanSelectActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call finds the view by id under source and casts it to the given
    // class; the quoted description names the field in the error raised when the view is missing
    // or of the wrong type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.ivBankIocn = Utils.findRequiredViewAsType(source, R.id.iv_bank_iocn, "field 'ivBankIocn'", AppCompatImageView.class);
    target.tvBankCard = Utils.findRequiredViewAsType(source, R.id.tv_bank_card, "field 'tvBankCard'", TextView.class);
    target.tvBankTips = Utils.findRequiredViewAsType(source, R.id.tv_bank_tips, "field 'tvBankTips'", TextView.class);
    target.tvLoanTime = Utils.findRequiredViewAsType(source, R.id.tv_loan_time, "field 'tvLoanTime'", TextView.class);
    target.tvCanLoan = Utils.findRequiredViewAsType(source, R.id.tv_can_loan, "field 'tvCanLoan'", TextView.class);
    target.tvRepaymentType = Utils.findRequiredViewAsType(source, R.id.tv_repayment_type, "field 'tvRepaymentType'", TextView.class);
    target.tvRepaymentPlay = Utils.findRequiredViewAsType(source, R.id.tv_repayment_play, "field 'tvRepaymentPlay'", TextView.class);
    target.tvRepaymentUse = Utils.findRequiredViewAsType(source, R.id.tv_repayment_use, "field 'tvRepaymentUse'", TextView.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    target.mLinearAgree = Utils.findRequiredViewAsType(source, R.id.linear_agree, "field 'mLinearAgree'", LinearLayout.class);
    target.mCBAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCBAgree'", AppCompatCheckBox.class);
    // For clickable views the lookup and cast are split, so the same View object is stored in the
    // field and also receives the listener; the description names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
    view7f0c0265 = view;
    // The debouncing listener ignores a click that follows another before the main thread resets
    // it, so a fast double tap on confirm reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same handler, which must tell the views apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_repayment_type, "field 'mRlRepaymentType' and method 'onViewClicked'");
    target.mRlRepaymentType = Utils.castView(view, R.id.rl_repayment_type, "field 'mRlRepaymentType'", RelativeLayout.class);
    view7f0c01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view only gets a listener and no activity field.
    view = Utils.findRequiredView(source, R.id.rl_time, "method 'onViewClicked'");
    view7f0c0203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_repayment_play, "method 'onViewClicked'");
    view7f0c0249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_repayment_use, "method 'onViewClicked'");
    view7f0c0207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });


    // Strings come from the resources of source's context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTitle = res.getString(R.string.loan);
    target.mCheckIfYouAgreeGo = res.getString(R.string.check_if_you_agree_go);
    target.mPeopleBankQueryCredit = res.getString(R.string.people_bank_query_credit);
    target.mPersonalLoanContract = res.getString(R.string.personal_loan_contract);
    target.mPersonalLoanLetterOfAuthorization = res.getString(R.string.personal_loan_letter_of_authorization);
    target.mPersonalLoanLetterOfCommitment = res.getString(R.string.personal_loan_letter_of_commitment);
    target.mPersonalLoanSureInfo = res.getString(R.string.personal_loan_sure_info);
    target.mFaceIdVerificationFailedTips = res.getString(R.string.face_id_verification_failed_tips);
  }

  @Override
  public void unbind() {
    // Copies and clears target first, so any later unbind call sees null and throws instead of
    // running twice.
    LoanSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views; the string fields are left as they are.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.etMoney = null;
    target.ivBankIocn = null;
    target.tvBankCard = null;
    target.tvBankTips = null;
    target.tvLoanTime = null;
    target.tvCanLoan = null;
    target.tvRepaymentType = null;
    target.tvRepaymentPlay = null;
    target.tvRepaymentUse = null;
    target.mTvUserLicense = null;
    target.mLinearAgree = null;
    target.mCBAgree = null;
    target.btnConfirm = null;
    target.mRlRepaymentType = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listener refers to target and the view would otherwise keep holding it.
    view7f0c0265.setOnClickListener(null);
    view7f0c0265 = null;
    view7f0c01fc.setOnClickListener(null);
    view7f0c01fc = null;
    view7f0c0203.setOnClickListener(null);
    view7f0c0203 = null;
    view7f0c0249.setOnClickListener(null);
    view7f0c0249 = null;
    view7f0c0207.setOnClickListener(null);
    view7f0c0207 = null;
  }
}
