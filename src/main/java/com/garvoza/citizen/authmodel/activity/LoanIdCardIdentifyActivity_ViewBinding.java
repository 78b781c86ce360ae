/*
 * Connects a LoanIdCardIdentifyActivity to its layout and resources. The constructor looks up the
 * toolbar, the title and upload text views, the two card images, the ID and name text views and
 * the next button, and stores each in the activity. It then routes clicks on the next button and
 * the two card containers to the activity's onViewClick. It also copies one color, two pixel
 * dimensions and a set of strings from the source view's resources into the activity. unbind nulls
 * the view fields and detaches the three listeners, but leaves the resource values in place.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;

public class LoanIdCardIdentifyActivity_ViewBinding implements Unbinder {
  private LoanIdCardIdentifyActivity target;

  private View viewNext;

  private View viewCardFront;

  private View viewCardOpposite;

  public LoanIdCardIdentifyActivity_ViewBinding(LoanIdCardIdentifyActivity target) {
    // Searches from the window's decor view, so this constructor works only after the activity's
    // content view is set. Before that, the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoanIdCardIdentifyActivity_ViewBinding(final LoanIdCardIdentifyActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing under source or the view is not of
    // the given class. A layout change therefore fails here instead of showing up later as a null
    // field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvUploadFrontTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_front_title, "field 'mTvUploadFrontTitle'", TextView.class);
    target.mTvUploadOppositeTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_opposite_title, "field 'mTvUploadOppositeTitle'", TextView.class);
    target.mIvIdCardFront = Utils.findRequiredViewAsType(source, R.id.iv_id_card_front, "field 'mIvIdCardFront'", ProportionImageView.class);
    target.mIvIdCardOpposite = Utils.findRequiredViewAsType(source, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite'", ProportionImageView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    // The next button is looked up once and used twice: it is cast into the activity field and
    // kept in viewNext so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Only a listener is bound for each card container. The container stays reachable only through
    // viewCardFront or viewCardOpposite, which unbind needs to detach the listener.
    view = Utils.findRequiredView(source, R.id.card_view_front, "method 'onViewClick'");
    viewCardFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_opposite, "method 'onViewClick'");
    viewCardOpposite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // ContextCompat.getColor resolves the color on older platform versions too.
    // getDimensionPixelSize rounds each dimension to whole pixels and keeps any nonzero size at
    // least one pixel.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorOrange = ContextCompat.getColor(context, R.color.color_orange);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mCheckOcrSuccess = res.getString(R.string.check_ocr_success);
    target.mCitizenCertificateSuccess = res.getString(R.string.citizen_certificate_success);
    target.mToastScanIdCard = res.getString(R.string.toast_scan_id_card);
    target.mClickToTakePic = res.getString(R.string.click_to_take_pic);
    target.mPortraitSide = res.getString(R.string.portrait_side);
    target.mNationalEmblemSide = res.getString(R.string.national_emblem_side);
    target.mIfAgree = res.getString(R.string.if_agree);
    target.mOpenAccountUserLicense = res.getString(R.string.open_account_user_license);
    target.mHaveUpload = res.getString(R.string.have_upload);
    target.mNameVerifyTipsFront = res.getString(R.string.name_verify_tips_front);
    target.mNameVerifyTipsLater = res.getString(R.string.name_verify_tips_later);
    target.mTitle = res.getString(R.string.id_card_identify);
  }

  @Override
  public void unbind() {
    LoanIdCardIdentifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvUploadFrontTitle = null;
    target.mTvUploadOppositeTitle = null;
    target.mIvIdCardFront = null;
    target.mIvIdCardOpposite = null;
    target.mTvIdCard = null;
    target.mTvName = null;
    target.mBtnNext = null;

    // Removing the listeners drops the anonymous instances that capture target, so the retained
    // views stop referencing the activity.
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewCardFront.setOnClickListener(null);
    viewCardFront = null;
    viewCardOpposite.setOnClickListener(null);
    viewCardOpposite = null;
  }
}
