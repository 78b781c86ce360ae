/*
 * Binds LoanEntranceActivity's page status layout and sends clicks on it and on the fl_container
 * view to onViewClick through debouncing listeners. Both views are kept in fields so that unbind
 * can remove their listeners.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;

public class LoanEntranceActivity_ViewBinding implements Unbinder {
  private LoanEntranceActivity target;

  private View psLayoutView;
  private View flContainerView;

  public LoanEntranceActivity_ViewBinding(LoanEntranceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanEntranceActivity_ViewBinding(final LoanEntranceActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler. castView then checks that the
    // view is a PageStatusLayout, and throws if it is not.
    view = Utils.findRequiredView(source, R.id.ps_layout, "field 'mPSLayout' and method 'onViewClick'");
    target.mPSLayout = Utils.castView(view, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    psLayoutView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // fl_container is looked up only as a click source and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.fl_container, "method 'onViewClick'");
    flContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoanEntranceActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPSLayout = null;

    // The listeners are removed so that the views no longer call into the released activity.
    psLayoutView.setOnClickListener(null);
    psLayoutView = null;
    flContainerView.setOnClickListener(null);
    flContainerView = null;
  }
}
