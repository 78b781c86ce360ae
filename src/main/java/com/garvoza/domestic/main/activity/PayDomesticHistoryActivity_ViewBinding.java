/*
 * Connects PayDomesticHistoryActivity's annotated fields to its views and resources. The toolbar
 * is looked up in the given root view, and the margin and both strings are read from that view's
 * resources. The one-argument constructor uses the window's decor view as the root. unbind works
 * only once and clears only the toolbar reference.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class PayDomesticHistoryActivity_ViewBinding implements Unbinder {
  private PayDomesticHistoryActivity target;

  public PayDomesticHistoryActivity_ViewBinding(PayDomesticHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayDomesticHistoryActivity_ViewBinding(PayDomesticHistoryActivity target, View source) {
    this.target = target;

    // Throws if common_toolbar is missing or has another type, and names the field in the message.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mPayDomesticHistory = res.getString(R.string.pay_domestic_history);
    target.mNoData = res.getString(R.string.no_data);
  }

  @Override
  public void unbind() {
    PayDomesticHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
