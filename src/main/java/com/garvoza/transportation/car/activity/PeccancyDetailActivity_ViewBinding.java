/*
 * Binds PeccancyDetailActivity's annotated fields: the toolbar view found under the given root,
 * plus the margin in pixels and the title string read from resources. unbind clears only the view
 * field and leaves the resource values in place. A second call throws IllegalStateException
 * because target is already null.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class PeccancyDetailActivity_ViewBinding implements Unbinder {
  private PeccancyDetailActivity target;

  public PeccancyDetailActivity_ViewBinding(PeccancyDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PeccancyDetailActivity_ViewBinding(PeccancyDetailActivity target, View source) {
    this.target = target;

    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mTitle = res.getString(R.string.deal_violate);
  }

  @Override
  public void unbind() {
    PeccancyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
