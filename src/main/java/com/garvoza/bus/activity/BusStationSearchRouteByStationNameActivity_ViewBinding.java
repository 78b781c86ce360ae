/*
 * Binds the views of BusStationSearchRouteByStationNameActivity, and clears them in unbind. The
 * constructor finds seven views by id under a root view, fails if one is missing or of the wrong
 * type, and sends clicks on the cancel text to onViewClicked. That view is also kept in this
 * binding so unbind can remove its listener after nulling the activity's fields. unbind may run
 * only once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusStationSearchRouteByStationNameActivity_ViewBinding implements Unbinder {
  private BusStationSearchRouteByStationNameActivity target;

  private View viewTvCancel;

  public BusStationSearchRouteByStationNameActivity_ViewBinding(BusStationSearchRouteByStationNameActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusStationSearchRouteByStationNameActivity_ViewBinding(final BusStationSearchRouteByStationNameActivity target, View source) {
    this.target = target;

    View view;
    // mLlSearch is only bound; unlike BusStationInfoActivity's search row, it gets no click
    // listener here.
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    // Kept so unbind can still reach the view after target.mTvCancel is set to null.
    viewTvCancel = view;
    // Clicks go through the debouncing listener, which filters quick repeats before onViewClicked
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusStationSearchRouteByStationNameActivity target = this.target;
    // Guards against a double unbind; the first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlSearch = null;
    target.mTvTitle = null;
    target.mTvEdit = null;
    target.mTvCancel = null;
    target.mPsLayout = null;
    target.mToolbar = null;
    target.mRecycler = null;

    // Removing the listener drops its reference to the activity held through the anonymous class.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
