/*
 * Sets VaccineInquiryResultActivity's toolbar field, header margin and title from a source view,
 * using the window's decor view when none is given. unbind clears only the toolbar field; the
 * margin and title stay set.
 */
package com.garvoza.health.vaccine.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;

public class VaccineInquiryResultActivity_ViewBinding implements Unbinder {
  private VaccineInquiryResultActivity target;

  public VaccineInquiryResultActivity_ViewBinding(VaccineInquiryResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccineInquiryResultActivity_ViewBinding(VaccineInquiryResultActivity target,
      View source) {
    this.target = target;

    // The lookup throws if common_toolbar is absent from the source, so binding must run after the
    // page layout has been set.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mTitle = res.getString(R.string.vaccine_inquire_result);
  }

  @Override
  public void unbind() {
    VaccineInquiryResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above, so the bindings can
    // be released only once.
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
