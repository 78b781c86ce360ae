/*
 * Connects a FindingCarLayout to its cancel-order row. The constructor finds the row, stores it in
 * the layout's field and routes debounced taps to the layout's no-argument onViewClicked. unbind
 * clears the field and the listener, and throws if called twice.
 */
package com.garvoza.transportation.caocao.widget;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

/**
 * Binds FindingCarLayout's cancel row and routes its tap to onViewClicked.
 */
public class FindingCarLayout_ViewBinding implements Unbinder {
  private FindingCarLayout target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View viewCancelOrder;

  public FindingCarLayout_ViewBinding(FindingCarLayout target) {
    this(target, target);
  }

  public FindingCarLayout_ViewBinding(final FindingCarLayout target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.ll_cancel_order, "field 'mLlCancelOrder' and method 'onViewClicked'");
    target.mLlCancelOrder = Utils.castView(view, R.id.ll_cancel_order, "field 'mLlCancelOrder'", LinearLayout.class);
    viewCancelOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, because this row is the only bound click.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FindingCarLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCancelOrder = null;

    viewCancelOrder.setOnClickListener(null);
    viewCancelOrder = null;
  }
}
