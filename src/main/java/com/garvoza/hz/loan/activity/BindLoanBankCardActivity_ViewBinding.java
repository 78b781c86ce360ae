/*
 * Wires a bank-card binding screen's views, click handlers and string resources into its activity
 * fields, and undoes that wiring on unbind. The constructor looks up each required view under the
 * given root, casts it to the field's type and stores it on the target. Two of the views also get
 * a debounced click listener that forwards to the target's onViewClick. String resources are read
 * once from the root view's context. unbind clears the view fields and detaches both listeners,
 * and it may be called only once per binding.
 */
package com.garvoza.hz.loan.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class BindLoanBankCardActivity_ViewBinding implements Unbinder {
  private BindLoanBankCardActivity target;

  private View btnNextView;

  private View tvGetCodeView;

  /**
   * Uses the activity's window decor view as the search root, so the content view must already be
   * set when this runs.
   */
  public BindLoanBankCardActivity_ViewBinding(BindLoanBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindLoanBankCardActivity_ViewBinding(BindLoanBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'mEtPhoneNum'", AppCompatEditText.class);
    // The view is also kept in btnNextView, so unbind can remove its listener after the typed
    // field is cleared. A missing id makes the required lookup throw instead of returning null.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    btnNextView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtJobNum = Utils.findRequiredViewAsType(source, R.id.et_job_num, "field 'mEtJobNum'", AppCompatEditText.class);
    target.mIvCardNumArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_card_num_arrow_right, "field 'mIvCardNumArrowRight'", AppCompatImageView.class);
    target.mRRCardNum = Utils.findRequiredViewAsType(source, R.id.rr_card_num, "field 'mRRCardNum'", RelativeLayout.class);
    target.mIvBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvBankIcon'", AppCompatImageView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mTvBankCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num, "field 'mTvBankCardNum'", TextView.class);

    // These strings come from the source view's context, so they follow its configuration at bind
    // time. unbind does not clear them.
    Resources res = source.getContext().getResources();
    target.mTitle = res.getString(R.string.bind_bank_card);
    target.mPleaseInputBankReservedPhoneNum = res.getString(R.string.please_input_bank_reserved_phone_num);
    target.mTextCountDown = res.getString(R.string.text_count_down);
    target.mResendCode = res.getString(R.string.resend_code);
    target.mCodeInputHint = res.getString(R.string.code_input_hint);
    target.mBindCardSuccess = res.getString(R.string.bind_card_success);
    target.mBindCardFailed = res.getString(R.string.bind_card_failed);
    target.mDefaultCardWithHolder = res.getString(R.string.default_card_with_holder);
    target.mPleaseSelectBankCard = res.getString(R.string.please_select_bank_card);
  }

  @Override
  public void unbind() {
    BindLoanBankCardActivity target = this.target;
    // A second call finds target already null and throws, so the listener removal below never runs
    // on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvName = null;
    target.mEtPhoneNum = null;
    target.mBtnNext = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mTvIdCard = null;
    target.mTvTitle = null;
    target.mEtJobNum = null;
    target.mIvCardNumArrowRight = null;
    target.mRRCardNum = null;
    target.mIvBankIcon = null;
    target.mTvBankName = null;
    target.mTvBankCardNum = null;

    // Detaching the listeners drops the anonymous classes, which capture the target activity and
    // would otherwise keep it reachable through these views.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
