/*
 * Butter Knife binding for InsuranceSearchResultActivity. It looks up the tab layout, content
 * pager, toolbar, background image, collapsing toolbar layout, app bar layout and page status
 * layout as required views of their expected types, searching the decor view when no other source
 * is given. It then reads the screen's insurance category and section labels from string resources
 * into the activity's fields. unbind may run only once; it clears the seven view fields but leaves
 * the strings set, since they hold no views.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class InsuranceSearchResultActivity_ViewBinding implements Unbinder {
    private InsuranceSearchResultActivity target;

    public InsuranceSearchResultActivity_ViewBinding(InsuranceSearchResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InsuranceSearchResultActivity_ViewBinding(InsuranceSearchResultActivity target,
            View source) {
        this.target = target;

        // Each lookup fails with an exception naming its field if the id is missing from the
        // layout or its view has another type, so binding stops at the first missing view.
        target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        // The status layout is bound here, unlike in CreditScoreExplanationActivity, where it is
        // looked up by hand inside the toolbar.
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        Context context = source.getContext();
        // Strings come from the source view's context, so they follow that context's locale and
        // configuration.
        Resources res = context.getResources();
        // Section labels come first, then the insurance type names; they are plain values and are
        // not touched by unbind.
        target.mBasicInfo = res.getString(R.string.basic_info);
        target.mPersonalAccount = res.getString(R.string.personal_account);
        target.mPayInformation = res.getString(R.string.pay_information);
        target.mTreatmentInformation = res.getString(R.string.treatment_information);
        target.mNoPayHistory = res.getString(R.string.no_pay_history);
        target.mBasicPensionInsurance = res.getString(R.string.basic_pension_insurance);
        target.mUrbanAndRuralPensionInsurance = res.getString(R.string.urban_and_rural_pension_insurance);
        target.mInjuryInsurance = res.getString(R.string.injury_insurance);
        target.mBasicMedicalInsurance = res.getString(R.string.basic_medical_insurance);
        target.mUrbanAndRuralMedicalInsurance = res.getString(R.string.urban_and_rural_medical_insurance);
        target.mUnEmplomentInsurance = res.getString(R.string.unemployment_insurance);
        target.mMaternityInsurance = res.getString(R.string.maternity_insurance);
        target.mGovAndInstitutionPensionInsurance = res.getString(R.string.gov_and_institution_pension_insurance);
    }

    @Override
    public void unbind() {
        InsuranceSearchResultActivity target = this.target;
        // A second unbind throws, because the target reference was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view references are nulled, so the activity keeps no views once unbind has run.
        target.mTabLayoutHeader = null;
        target.mViewPagerContent = null;
        target.mToolbar = null;
        target.mIvBackGround = null;
        target.mCollapsingToolbarLayout = null;
        target.mAppBarLayout = null;
        target.mPSLayout = null;
    }
}
