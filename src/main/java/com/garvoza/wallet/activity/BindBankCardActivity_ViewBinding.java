/*
 * Connects BindBankCardActivity's annotated fields to its layout. The constructor looks up each
 * view by id under source, casts it to the field's type and assigns it. It also attaches debounced
 * click listeners that forward to onViewClick on the Next button and the Get Code label, and fills
 * the dimension and string fields from resources. unbind reverses this once, nulling the view
 * fields and detaching both listeners.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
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

import com.garvoza.wallet.R;
import com.google.android.material.appbar.AppBarLayout;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the binding as already cleared.
   */
  private BindBankCardActivity target;

  /**
   * The two clickable views are also kept here, so unbind can detach their listeners after the
   * target's fields are nulled.
   */
  private View mBtnNextView;
  private View mTvGetCodeView;

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    // With no explicit root, the whole window's decor view is searched, so the activity's content
    // must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with the quoted field description when the id is missing or the
    // view has another type, so a layout mismatch shows up here rather than as a later null field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.mTvHeadTips = Utils.findRequiredViewAsType(source, R.id.tv_head_tips, "field 'mTvHeadTips'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mEtPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'mEtPhoneNum'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    mBtnNextView = view;
    // Filters rapid repeat clicks before forwarding, so one quick double tap does not reach
    // onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    mTvGetCodeView = view;
    // Uses the same handler as Next; onViewClick tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mRRbg = Utils.findRequiredViewAsType(source, R.id.rr_bg, "field 'mRRbg'", RelativeLayout.class);
    target.mIvBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvBankIcon'", AppCompatImageView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mTvBankCardNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_num, "field 'mTvBankCardNum'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // These pixel sizes are only starting values; the activity's pre-draw listener recomputes
    // both.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.bind_bank_card);
    target.mPleaseInputBankReservedPhoneNum = res.getString(R.string.please_input_bank_reserved_phone_num);
    target.mTextCountDown = res.getString(R.string.text_count_down);
    target.mResendCode = res.getString(R.string.resend_code);
    target.mCodeInputHint = res.getString(R.string.code_input_hint);
    target.mBindCardSuccess = res.getString(R.string.bind_card_success);
    target.mBindCardFailed = res.getString(R.string.bind_card_failed);
    target.mDefaultCardWithHolder = res.getString(R.string.default_card_with_holder);
  }

  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mAppbarLayout = null;
    target.mTvHeadTips = null;
    target.mTvName = null;
    target.mEtPhoneNum = null;
    target.mBtnNext = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mTvIdCard = null;
    target.mRRbg = null;
    target.mIvBankIcon = null;
    target.mTvBankName = null;
    target.mTvBankCardNum = null;

    // Listeners are cleared through the kept view references, because the target's fields were
    // already nulled above.
    mBtnNextView.setOnClickListener(null);
    mBtnNextView = null;
    mTvGetCodeView.setOnClickListener(null);
    mTvGetCodeView = null;
  }
}
