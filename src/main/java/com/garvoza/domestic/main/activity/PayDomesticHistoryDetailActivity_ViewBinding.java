/*
 * Binds PayDomesticHistoryDetailActivity's collapsing toolbar from a root view, which by default
 * is the window's decor view, and reads the first-item margin from that view's resources.
 * findRequiredViewAsType throws if the view is missing or has the wrong type. unbind works once
 * and throws on a second call; it clears only the toolbar reference and leaves the margin in
 * place.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class PayDomesticHistoryDetailActivity_ViewBinding implements Unbinder {
  private PayDomesticHistoryDetailActivity target;

  public PayDomesticHistoryDetailActivity_ViewBinding(PayDomesticHistoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayDomesticHistoryDetailActivity_ViewBinding(PayDomesticHistoryDetailActivity target,
      View source) {
    this.target = target;

    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    target.mFirstItemMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.first_item_margin);
  }

  @Override
  public void unbind() {
    PayDomesticHistoryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
