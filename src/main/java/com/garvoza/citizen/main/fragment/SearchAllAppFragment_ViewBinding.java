/*
 * Binds SearchAllAppFragment's recycler_view_list and ps_layout into its fields and reads the dp15
 * dimension as a pixel size. findRequiredViewAsType throws if either view is missing or has
 * another type.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class SearchAllAppFragment_ViewBinding implements Unbinder {
  private SearchAllAppFragment target;

  @UiThread
  public SearchAllAppFragment_ViewBinding(SearchAllAppFragment target, View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // The value is rounded to whole pixels and kept after unbind, since only view fields are
    // cleared.
    target.mDimenDp15 = source.getContext().getResources().getDimensionPixelSize(R.dimen.dp15);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAllAppFragment target = this.target;
    // A null target means already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
