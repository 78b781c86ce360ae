/*
 * Connects PeccancyActivity to its layout. It finds the required collapsing toolbar view and
 * stores it in mCommonCollapsingToolbar, then loads the deal_violate string into
 * mAddNewCardCouponStr, which becomes the page title. unbind nulls only the toolbar field, leaves
 * the string in place, and throws if called twice.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class PeccancyActivity_ViewBinding implements Unbinder {
  private PeccancyActivity target;

  /**
   * Uses the window's decor view, so the content view must already be set.
   */
  public PeccancyActivity_ViewBinding(PeccancyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeccancyActivity_ViewBinding(PeccancyActivity target, View source) {
    this.target = target;

    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mAddNewCardCouponStr = res.getString(R.string.deal_violate);
  }

  @Override
  public void unbind() {
    PeccancyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
