/*
 * Fills ProgressInquiryActivity's toolbar view, first-item margin and title string from a view
 * tree, and drops the view reference on unbind. The one-argument constructor uses the window's
 * decor view as that tree.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

public class ProgressInquiryActivity_ViewBinding implements Unbinder {
  private ProgressInquiryActivity target;

  public ProgressInquiryActivity_ViewBinding(ProgressInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProgressInquiryActivity_ViewBinding(ProgressInquiryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a CommonCollapsingToolbar,
    // naming the field in the message.
    target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.native_common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
    Context context = source.getContext();
    // getDimensionPixelSize rounds the dimension to whole pixels.
    target.mFirstItemMargin = context.getResources().getDimensionPixelSize(R.dimen.first_item_margin);
    target.mProgressInquiryStr = context.getResources().getString(R.string.progress_inquiry);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgressInquiryActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared. The margin and title values stay on the activity.
    target.mCommonCollapsingToolbar = null;
  }
}
