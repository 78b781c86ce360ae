/*
 * Attaches the estimated-amount screen's views, its apply-button click and a set of resource
 * values to the activity's fields, and later detaches them. The one-argument constructor roots
 * every lookup at the window's decor view and passes it to the two-argument constructor, which
 * fills the fields in one pass: typed views first, then the apply-button listener, then colors,
 * pixel sizes and strings. unbind reverses only the view part: it nulls the view fields and
 * removes the button listener, and leaves the resource values on the activity. It may run once per
 * binding; a second call throws.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.hz.loan.R;
import com.google.android.material.appbar.AppBarLayout;

public class EstimatedAmountActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null means unbind has already run, which is the state the guard in unbind
   * tests for.
   */
  private EstimatedAmountActivity target;

  /**
   * Kept only so unbind can take the click listener off the apply button again.
   */
  private View viewBtnGoApply;

  public EstimatedAmountActivity_ViewBinding(EstimatedAmountActivity target) {
    // Uses the decor view as root so an id anywhere in the window resolves, which requires the
    // content view to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EstimatedAmountActivity_ViewBinding(final EstimatedAmountActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error, so a layout change fails here rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    target.mCBAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCBAgree'", AppCompatCheckBox.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mTvHeaderTips = Utils.findRequiredViewAsType(source, R.id.tv_header_tips, "field 'mTvHeaderTips'", TextView.class);
    target.mTvHuzhouBankTips = Utils.findRequiredViewAsType(source, R.id.tv_huzhou_bank_tips, "field 'mTvHuzhouBankTips'", TextView.class);
    target.mTvOtherBankTips = Utils.findRequiredViewAsType(source, R.id.tv_other_bank_tips, "field 'mTvOtherBankTips'", TextView.class);
    target.mLinearAgree = Utils.findRequiredViewAsType(source, R.id.linear_agree, "field 'mLinearAgree'", LinearLayout.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ProportionImageView.class);
    target.mCardViewHuzhouBank = Utils.findRequiredViewAsType(source, R.id.card_view_huzhou_bank, "field 'mCardViewHuzhouBank'", CardView.class);
    target.mCardViewOtherBank = Utils.findRequiredViewAsType(source, R.id.card_view_other_bank, "field 'mCardViewOtherBank'", CardView.class);
    target.mCbCheckHuzhou = Utils.findRequiredViewAsType(source, R.id.cb_check_huzhou, "field 'mCbCheckHuzhou'", AppCompatCheckBox.class);
    target.mCbCheckOther = Utils.findRequiredViewAsType(source, R.id.cb_check_other, "field 'mCbCheckOther'", AppCompatCheckBox.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvEstimatedHuzhouMoney = Utils.findRequiredViewAsType(source, R.id.tv_estimated_huzhou_money, "field 'mTvEstimatedHuzhouMoney'", TextView.class);
    target.mTvEstimatedOtherMoney = Utils.findRequiredViewAsType(source, R.id.tv_estimated_other_money, "field 'mTvEstimatedOtherMoney'", TextView.class);
    // Only a plain View is needed here because the button is used just to receive clicks, never
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_go_apply, "method 'onViewClick'");
    viewBtnGoApply = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Resources come from the source view's context, so values follow that view's configuration,
    // such as density and language.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color to an int the same way on all API levels.
    target.mGradientGoldStartColor = ContextCompat.getColor(context, R.color.gradient_gold_start_color);
    target.mGradientGoldEndColor = ContextCompat.getColor(context, R.color.gradient_gold_end_color);
    // getDimensionPixelSize converts the dp dimension to whole pixels for the current density,
    // rounding the result.
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mDimenDp14 = res.getDimensionPixelSize(R.dimen.dp14);
    target.mCheckIfYouAgreeGo = res.getString(R.string.check_if_you_agree_estimated);
    target.mPersonalBorrowCreditLicense = res.getString(R.string.personal_borrow_credit_license);
    target.mPersonalQueryCreditAndDataQuery = res.getString(R.string.personal_query_credit_and_data_query);
    target.mTitle = res.getString(R.string.civil_loan);
    target.mPleaseCheckLicenseFirst = res.getString(R.string.please_check_license_first);
    target.mFaceIdVerificationFailedTips = res.getString(R.string.face_id_verification_failed_tips);
    target.mEstimatedHeaderTipsWithHolder = res.getString(R.string.estimated_header_tips_with_holder_2);
  }

  @Override
  public void unbind() {
    EstimatedAmountActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the already-nulled button below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails at the guard.
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvUserLicense = null;
    target.mCBAgree = null;
    target.mAppBarLayout = null;
    target.mTvHeaderTips = null;
    target.mTvHuzhouBankTips = null;
    target.mTvOtherBankTips = null;
    target.mLinearAgree = null;
    target.mIvBg = null;
    target.mCardViewHuzhouBank = null;
    target.mCardViewOtherBank = null;
    target.mCbCheckHuzhou = null;
    target.mCbCheckOther = null;
    target.mPSLayout = null;
    target.mTvEstimatedHuzhouMoney = null;
    target.mTvEstimatedOtherMoney = null;

    // Removing the listener drops the anonymous listener's reference to the activity held by the
    // button.
    viewBtnGoApply.setOnClickListener(null);
    viewBtnGoApply = null;
  }
}
