/*
 * Fills the activity's ButterKnife-annotated fields. The collapsing toolbar is found by id under
 * the given source view, and the first-item margin and title string are read from resources.
 * Unbinding clears the toolbar field and the stored target, and a second unbind throws
 * IllegalStateException.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class MainDomesticActivity_ViewBinding implements Unbinder {
  private MainDomesticActivity target;

  public MainDomesticActivity_ViewBinding(MainDomesticActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainDomesticActivity_ViewBinding(MainDomesticActivity target, View source) {
    this.target = target;

    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Returned as a whole pixel size for the dimension, which is then used as the toolbar's
    // first-item margin.
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mAddNewCardCouponStr = res.getString(R.string.domestic);
  }

  @Override
  public void unbind() {
    MainDomesticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call hit the IllegalStateException above.
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
