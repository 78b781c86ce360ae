/*
 * Binds BusStationInfoActivity's views and one string resource, and undoes the view binding in
 * unbind. The constructor finds each view by id under the given root, fails if one is missing or
 * of the wrong type, and sends clicks on the search row to onViewClicked. unbind clears the view
 * fields and detaches that listener, and it may run only once.
 */
package com.garvoza.bus.activity;

import android.content.Context;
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

public class BusStationInfoActivity_ViewBinding implements Unbinder {
  private BusStationInfoActivity target;

  private View viewLlSearch;

  public BusStationInfoActivity_ViewBinding(BusStationInfoActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BusStationInfoActivity_ViewBinding(final BusStationInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    // Kept here because unbind needs the view after the activity's field has been nulled, to
    // remove its listener.
    viewLlSearch = view;
    // The debouncing listener filters quick repeat clicks before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);

    Context context = source.getContext();
    // mHint3 holds a plain string, not a view, so unbind leaves it set.
    target.mHint3 = context.getResources().getString(R.string.bus_station_map_hint_3);
  }

  @Override
  public void unbind() {
    BusStationInfoActivity target = this.target;
    // A second unbind throws, because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mPsLayout = null;

    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
  }
}
