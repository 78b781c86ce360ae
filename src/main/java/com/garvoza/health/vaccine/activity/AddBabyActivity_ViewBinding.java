/*
 * Wires AddBabyActivity's annotated members: the toolbar field, the relationship view's click
 * handler and three resource values, all looked up from a source view. The one-argument
 * constructor uses the window's decor view as the source. unbind releases the toolbar field and
 * the click listener, and may be called only once.
 */
package com.garvoza.health.vaccine.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;

public class AddBabyActivity_ViewBinding implements Unbinder {
  private AddBabyActivity target;

  private View viewFamilyRelationshipValue;

  public AddBabyActivity_ViewBinding(AddBabyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBabyActivity_ViewBinding(final AddBabyActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the source, so the relationship view must
    // already be inflated into the page when binding runs.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    view = Utils.findRequiredView(source, R.id.family_relationship_value, "method 'onViewClick'");
    viewFamilyRelationshipValue = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding a click to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
    target.mTitle = res.getString(R.string.add_baby_info);
    target.mTip = res.getString(R.string.add_baby_info_tip);
  }

  @Override
  public void unbind() {
    // The margin, title and tip fields are left as they are; only the toolbar reference and the
    // click listener are cleared.
    AddBabyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonCollapsingToolbar = null;

    viewFamilyRelationshipValue.setOnClickListener(null);
    viewFamilyRelationshipValue = null;
  }
}
