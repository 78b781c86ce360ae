/*
 * Finds HomeFragment's six required views in an inflated layout and stores them in the fragment's
 * fields, then clears them on unbind. No click listeners or resources are bound, so unbind only
 * nulls fields, and a second call throws IllegalStateException because target is already null.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // app_bar, icon_search and icon_message are kept as plain View with no cast; the others are
    // checked against RecyclerView or SmartRefreshLayout.
    target.mAppBarView = Utils.findRequiredView(source, R.id.app_bar, "field 'mAppBarView'");
    target.mTopIconRecycler = Utils.findRequiredViewAsType(source, R.id.top_recycler, "field 'mTopIconRecycler'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchIcon = Utils.findRequiredView(source, R.id.icon_search, "field 'mSearchIcon'");
    target.mMessageIcon = Utils.findRequiredView(source, R.id.icon_message, "field 'mMessageIcon'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the null check above catch any repeat unbind.
    this.target = null;

    target.mAppBarView = null;
    target.mTopIconRecycler = null;
    target.mRecyclerView = null;
    target.mSearchIcon = null;
    target.mMessageIcon = null;
    target.refreshLayout = null;
  }
}
