/*
 * Fills the annotated fields of the account management activity. The collapsing toolbar is looked
 * up by its common_toolbar id under the source view, and the first-item margin and the
 * manager_domestic_account title string are read from resources. unbind drops the target and the
 * toolbar reference; calling unbind a second time throws IllegalStateException.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class ManagerDomesticAccountActivity_ViewBinding implements Unbinder {
  private ManagerDomesticAccountActivity target;

  public ManagerDomesticAccountActivity_ViewBinding(ManagerDomesticAccountActivity target) {
    // Searches from the window's decor view, so this constructor only works after the layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public ManagerDomesticAccountActivity_ViewBinding(ManagerDomesticAccountActivity target,
      View source) {
    this.target = target;

    // Fails with an exception if no view with this id exists under the source view or if it is not
    // a CommonCollapsingToolbar.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mManagerDomesticAccountStr = res.getString(R.string.manager_domestic_account);
  }

  @Override
  public void unbind() {
    ManagerDomesticAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw instead of clearing again.
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
