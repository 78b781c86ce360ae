/*
 * Binds VaccineHomeActivity's toolbar field, header margin and title from a source view, which
 * defaults to the window's decor view. unbind clears only the toolbar reference and throws if it
 * is called a second time.
 */
package com.garvoza.health.vaccine.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;

public class VaccineHomeActivity_ViewBinding implements Unbinder {
  private VaccineHomeActivity target;

  public VaccineHomeActivity_ViewBinding(VaccineHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccineHomeActivity_ViewBinding(VaccineHomeActivity target, View source) {
    this.target = target;

    // Only the toolbar is looked up, because the page body is inflated later in initView. A
    // missing toolbar id makes this lookup throw.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mTitle = res.getString(R.string.vaccine_service);
  }

  @Override
  public void unbind() {
    VaccineHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail the null check above.
    this.target = null;

    target.mCommonCollapsingToolbar = null;
  }
}
