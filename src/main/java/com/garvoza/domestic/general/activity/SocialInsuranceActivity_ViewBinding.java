/*
 * Binds the social insurance page's collapsing toolbar and three resource values to the activity.
 * unbind clears only the toolbar field and throws if it is called twice.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class SocialInsuranceActivity_ViewBinding implements Unbinder {
  private SocialInsuranceActivity target;

  public SocialInsuranceActivity_ViewBinding(SocialInsuranceActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SocialInsuranceActivity_ViewBinding(SocialInsuranceActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if common_toolbar is missing or is not a
    // CommonCollapsingToolbar.
    target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // The margin is converted to whole pixels for the current density.
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mNotFindSocialInsuranceInfo = res.getString(R.string.not_find_social_insurance_info);
    target.mSocialInsuranceSearch = res.getString(R.string.social_insurance_search);
  }

  @Override
  public void unbind() {
    SocialInsuranceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonToolbar = null;
  }
}
