/*
 * Butter Knife binding for CreditScoreExplanationActivity. The one-argument constructor uses the
 * window's decor view as the view source. The other constructor looks up the toolbar as a required
 * view of the expected type, then reads the margin dimension and the label strings from resources
 * into the activity's fields. unbind releases the activity and clears the toolbar reference, but
 * the resource values stay set.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class CreditScoreExplanationActivity_ViewBinding implements Unbinder {
    private CreditScoreExplanationActivity target;

    public CreditScoreExplanationActivity_ViewBinding(CreditScoreExplanationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreditScoreExplanationActivity_ViewBinding(CreditScoreExplanationActivity target,
            View source) {
        this.target = target;

        // Fails with an exception that names the field if the view is missing or has another type.
        target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // The dimension is converted to whole pixels for the current display.
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mCreditScoreExplanation = res.getString(R.string.credit_score_explanation);
        target.mSocialRelationship = res.getString(R.string.social_relationship);
        target.mPublicPayment = res.getString(R.string.public_payment);
        target.mObeyLaw = res.getString(R.string.obey_law);
        target.mUseCreditActivity = res.getString(R.string.use_credit_activity);
        target.mPublicService = res.getString(R.string.public_service);
        target.mCareerViolation = res.getString(R.string.career_violation);
        target.mBasicInfo = res.getString(R.string.basic_info);
        target.mPerformanceAbility = res.getString(R.string.performance_ability);
        target.mSocialContribution = res.getString(R.string.social_contribution);
    }

    @Override
    public void unbind() {
        CreditScoreExplanationActivity target = this.target;
        // A second unbind throws, because the first call has already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonToolbar = null;
    }
}
