/*
 * Wires IdCardIdentifyActivity to its layout in one pass inside the constructor. Required views go
 * into the activity's fields, and three views get debounced click handlers that all forward to
 * onViewClick. One color, two dimensions and thirteen strings are read from resources into fields.
 * After the constructor returns, every bound field is usable. Unbind nulls the view fields and
 * detaches the three listeners, but leaves the resource-derived values in place.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;

/**
 * Butter Knife view binding for IdCardIdentifyActivity.
 */
public class IdCardIdentifyActivity_ViewBinding implements Unbinder {
  private IdCardIdentifyActivity target;

  /**
   * These references exist only so unbind can detach the listeners. The two card views have no
   * activity field of their own.
   */
  private View finishButtonView;
  private View cardViewFrontView;
  private View cardViewOppositeView;

  public IdCardIdentifyActivity_ViewBinding(IdCardIdentifyActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public IdCardIdentifyActivity_ViewBinding(final IdCardIdentifyActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvUploadFrontTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_front_title, "field 'mTvUploadFrontTitle'", TextView.class);
    target.mTvUploadOppositeTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_opposite_title, "field 'mTvUploadOppositeTitle'", TextView.class);
    target.mIvIdCardFront = Utils.findRequiredViewAsType(source, R.id.iv_id_card_front, "field 'mIvIdCardFront'", ProportionImageView.class);
    target.mIvIdCardOpposite = Utils.findRequiredViewAsType(source, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite'", ProportionImageView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    target.mCBAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCBAgree'", AppCompatCheckBox.class);
    View view;
    // The finish button needs both a field and a listener, so it is looked up once as a plain View
    // and then cast. A view of another class throws with the field description given here.
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'mBtnFinish' and method 'onViewClick'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_finish, "field 'mBtnFinish'", AppCompatButton.class);
    finishButtonView = view;
    // Debounced listener, so rapid repeated taps are dropped. All three clickable views call the
    // same onViewClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mLinearAgree = Utils.findRequiredViewAsType(source, R.id.linear_agree, "field 'mLinearAgree'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.card_view_front, "method 'onViewClick'");
    cardViewFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_opposite, "method 'onViewClick'");
    cardViewOppositeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Resources are read through the source view's context, so they follow that context's
    // configuration, such as locale and screen density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorOrange = ContextCompat.getColor(context, R.color.color_orange);
    // getDimensionPixelSize converts each dimension to whole pixels for the current density.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mCheckOcrSuccess = res.getString(R.string.check_ocr_success);
    target.mToastScanIdCard = res.getString(R.string.toast_scan_id_card);
    target.mClickToTakePic = res.getString(R.string.click_to_take_pic);
    target.mPortraitSide = res.getString(R.string.portrait_side);
    target.mNationalEmblemSide = res.getString(R.string.national_emblem_side);
    target.mIfAgree = res.getString(R.string.if_agree);
    target.mOpenAccountUserLicense = res.getString(R.string.open_account_user_license);
    target.mGongshangPayLicense = res.getString(R.string.gongshang_pay_license);
    target.mHaveUpload = res.getString(R.string.have_upload);
    target.mNameVerifyTipsFront = res.getString(R.string.name_verify_tips_front);
    target.mNameVerifyTipsLater = res.getString(R.string.name_verify_tips_later);
    target.mTitle = res.getString(R.string.id_card_identify);
    target.mPreReadAndCheckWithHolder = res.getString(R.string.pre_read_and_check_with_holder);
  }

  @Override
  public void unbind() {
    IdCardIdentifyActivity target = this.target;
    // Calling unbind twice throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mTvUploadFrontTitle = null;
    target.mTvUploadOppositeTitle = null;
    target.mIvIdCardFront = null;
    target.mIvIdCardOpposite = null;
    target.mTvIdCard = null;
    target.mTvName = null;
    target.mTvUserLicense = null;
    target.mCBAgree = null;
    target.mBtnFinish = null;
    target.mLinearAgree = null;

    // Listeners are removed before the references are dropped. The anonymous listeners capture
    // target, so leaving them attached would let a later tap call onViewClick on an unbound
    // activity.
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
    cardViewFrontView.setOnClickListener(null);
    cardViewFrontView = null;
    cardViewOppositeView.setOnClickListener(null);
    cardViewOppositeView = null;
  }
}
