/*
 * Binds PeccancyHistoryActivity's toolbar view from the given root and reads its margin, history
 * title and no-data text from resources. The one-argument constructor uses the window's decor view
 * as that root. unbind nulls the target and the toolbar field only, so calling it twice throws
 * IllegalStateException.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class PeccancyHistoryActivity_ViewBinding implements Unbinder {
  private PeccancyHistoryActivity target;

  public PeccancyHistoryActivity_ViewBinding(PeccancyHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeccancyHistoryActivity_ViewBinding(PeccancyHistoryActivity target, View source) {
    this.target = target;

    // Throws with a message naming the field if the layout has no common_collapsing_toolbar view
    // of this type.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mAddNewCardCouponStr = res.getString(R.string.history);
    target.mNoData = res.getString(R.string.no_data);
  }

  @Override
  public void unbind() {
    PeccancyHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
