/*
 * Binds the insurance detail page's collapsing toolbar, then reads its margin and nine label
 * strings once from the root view's resources. unbind drops the activity reference and the toolbar
 * field, and a second call throws IllegalStateException. The string and margin fields keep their
 * values after unbind.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class SocialInsuranceSecondActivity_ViewBinding implements Unbinder {
  private SocialInsuranceSecondActivity target;

  public SocialInsuranceSecondActivity_ViewBinding(SocialInsuranceSecondActivity target) {
    // Uses the decor view as the root, so the activity must have set its content first.
    this(target, target.getWindow().getDecorView());
  }

  public SocialInsuranceSecondActivity_ViewBinding(SocialInsuranceSecondActivity target, View source) {
    this.target = target;

    // This view is required: a missing or differently typed view aborts binding with
    // IllegalStateException.
    target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels and yields at least one pixel for any nonzero
    // size.
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mBasicMedicalInsurance = res.getString(R.string.basic_medical_insurance);
    target.mBasicPensionInsurance = res.getString(R.string.basic_pension_insurance);
    target.mGovAndInstitutionPensionInsurance = res.getString(R.string.gov_and_institution_pension_insurance);
    target.mInjuryInsurance = res.getString(R.string.injury_insurance);
    target.mMaternityInsurance = res.getString(R.string.maternity_insurance);
    target.mSocialInsuranceSearch = res.getString(R.string.social_insurance_search);
    target.mUnEmplomentInsurance = res.getString(R.string.unemployment_insurance);
    target.mUrbanAndRuralMedicalInsurance = res.getString(R.string.urban_and_rural_medical_insurance);
    target.mUrbanAndRuralPensionInsurance = res.getString(R.string.urban_and_rural_pension_insurance);
  }

  @Override
  public void unbind() {
    SocialInsuranceSecondActivity target = this.target;
    // The null check on the saved target makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonToolbar = null;
  }
}
